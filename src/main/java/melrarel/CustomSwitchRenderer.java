/*
 * Links a switch renderer to a managed type through the Mono runtime, with an empty override list.
 * Each constructor first runs the base constructor and then asks the runtime to build the managed
 * peer for exact instances. Apart from the reference list, all behaviour comes from the base
 * class.
 */
package melrarel;

public class CustomSwitchRenderer
		extends crc643f46942d9dd1fff9.SwitchRenderer
		implements mono.android.IGCUserPeer {
	/** @hide */
	public static final String __md_methods;

	static {
		// No entries are listed, so registration only maps this Java class to the managed type
		// name.
		__md_methods = "";
		mono.android.Runtime
				.register("RTA.Droid.UILayer.CustomRenderers.CustomSwitchRenderer, RTA.Droid", CustomSwitchRenderer.class,
						__md_methods);
	}

	public CustomSwitchRenderer(final android.content.Context context) {
		super(context);
		// Comparing against getClass() prevents activation when a subclass calls this constructor.
		if (CustomSwitchRenderer.class == getClass()) {
			mono.android.TypeManager.Activate("RTA.Droid.UILayer.CustomRenderers.CustomSwitchRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public CustomSwitchRenderer(final android.content.Context context, final android.util.AttributeSet attrs) {
		super(context, attrs);
		if (CustomSwitchRenderer.class == getClass()) {
			mono.android.TypeManager
					.Activate("RTA.Droid.UILayer.CustomRenderers.CustomSwitchRenderer, RTA.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
							new java.lang.Object[] { context, attrs });
		}
	}

	public CustomSwitchRenderer(final android.content.Context context, final android.util.AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (CustomSwitchRenderer.class == getClass()) {
			// Three colon-separated managed types correspond in order to context, attrs and the
			// boxed defStyleAttr.
			mono.android.TypeManager.Activate(
					"RTA.Droid.UILayer.CustomRenderers.CustomSwitchRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * The list is allocated on the first call. Objects added to it remain reachable through this
	 * peer until monodroidClearReferences is called.
	 */
	public void monodroidAddReference(final java.lang.Object obj) {
		if (refList == null) refList = new java.util.ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null) refList.clear();
	}

	/**
	 * This field stays null until monodroidAddReference runs; clearing the list keeps the
	 * allocated list object.
	 */
	private java.util.ArrayList refList;
}
