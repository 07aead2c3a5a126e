/*
 * Binds a slider renderer to a managed type through the Mono runtime without registering any
 * native overrides. Its only added work is creating the managed object during construction and
 * holding references for the managed side. All drawing and event handling are inherited from the
 * base class.
 */
package melrarel;

public class CustomSliderRenderer
		extends crc643f46942d9dd1fff9.SliderRenderer
		implements mono.android.IGCUserPeer {
	/** @hide */
	public static final String __md_methods;

	static {
		// The empty string registers no native methods. Overriding a method would need an entry
		// here and a matching native declaration.
		__md_methods = "";
		mono.android.Runtime
				.register("RTA.Droid.UILayer.CustomRenderers.CustomSliderRenderer, RTA.Droid", CustomSliderRenderer.class,
						__md_methods);
	}

	public CustomSliderRenderer(final android.content.Context context) {
		super(context);
		// Activation runs only when the object is exactly this class. For a subclass instance the
		// test fails and this type's managed object is not created.
		if (CustomSliderRenderer.class == getClass()) {
			mono.android.TypeManager.Activate("RTA.Droid.UILayer.CustomRenderers.CustomSliderRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public CustomSliderRenderer(final android.content.Context context, final android.util.AttributeSet attrs) {
		super(context, attrs);
		if (CustomSliderRenderer.class == getClass()) {
			// The types in the signature string are colon-separated and line up with the context
			// and attrs entries in the array.
			mono.android.TypeManager
					.Activate("RTA.Droid.UILayer.CustomRenderers.CustomSliderRenderer, RTA.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
							new java.lang.Object[] { context, attrs });
		}
	}

	public CustomSliderRenderer(final android.content.Context context, final android.util.AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (CustomSliderRenderer.class == getClass()) {
			mono.android.TypeManager.Activate(
					"RTA.Droid.UILayer.CustomRenderers.CustomSliderRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * The list is created lazily and keeps obj strongly reachable until it is cleared.
	 */
	public void monodroidAddReference(final java.lang.Object obj) {
		if (refList == null) refList = new java.util.ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		// The null check makes clearing a no-op when nothing was ever added.
		if (refList != null) refList.clear();
	}

	private java.util.ArrayList refList;
}
