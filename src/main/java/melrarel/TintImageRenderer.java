/*
 * Binds an image renderer to a managed type through the Mono runtime without registering native
 * overrides. Construction runs the base constructor and then, for exact instances, creates the
 * managed object with the same arguments. The reference list keeps Java objects alive for the
 * managed side.
 */
package melrarel;

public class TintImageRenderer
		extends crc643f46942d9dd1fff9.ImageRenderer
		implements mono.android.IGCUserPeer {
	/** @hide */
	public static final String __md_methods;

	static {
		// No native methods are listed, so nothing in the base renderer is overridden from this
		// class.
		__md_methods = "";
		mono.android.Runtime
				.register("RTA.Droid.UILayer.CustomRenderers.TintImageRenderer, RTA.Droid", TintImageRenderer.class,
						__md_methods);
	}

	public TintImageRenderer(final android.content.Context context) {
		super(context);
		// Activation is skipped when getClass() is a subclass, so this type's managed object is
		// not created for it.
		if (TintImageRenderer.class == getClass()) {
			mono.android.TypeManager.Activate("RTA.Droid.UILayer.CustomRenderers.TintImageRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public TintImageRenderer(final android.content.Context context, final android.util.AttributeSet attrs) {
		super(context, attrs);
		if (TintImageRenderer.class == getClass()) {
			mono.android.TypeManager
					.Activate("RTA.Droid.UILayer.CustomRenderers.TintImageRenderer, RTA.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
							new java.lang.Object[] { context, attrs });
		}
	}

	public TintImageRenderer(final android.content.Context context, final android.util.AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (TintImageRenderer.class == getClass()) {
			// The managed parameter types are separated by colons and must match the three array
			// elements in order.
			mono.android.TypeManager.Activate(
					"RTA.Droid.UILayer.CustomRenderers.TintImageRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Allocates the list on first use. An added object is held until monodroidClearReferences
	 * empties the list.
	 */
	public void monodroidAddReference(final java.lang.Object obj) {
		if (refList == null) refList = new java.util.ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null) refList.clear();
	}

	private java.util.ArrayList refList;
}
