/*
 * Ties a navigation page renderer to a managed type through the Mono runtime, with no overrides
 * registered. Each constructor runs the base constructor first and then activates the managed
 * counterpart only when the object is exactly this class. All other behaviour is inherited.
 */
package melrarel;

public class NavAnimationRenderer
		extends crc64720bb2db43a66fe9.NavigationPageRenderer
		implements mono.android.IGCUserPeer {
	/** @hide */
	public static final String __md_methods;

	static {
		// The empty string registers no native methods; only the class-to-type mapping is
		// recorded.
		__md_methods = "";
		mono.android.Runtime
				.register("RTA.Droid.UILayer.CustomRenderers.NavAnimationRenderer, RTA.Droid", NavAnimationRenderer.class,
						__md_methods);
	}

	public NavAnimationRenderer(final android.content.Context context) {
		super(context);
		// Skipping activation for subclasses means this type's managed object is not created when
		// a derived class is constructed.
		if (NavAnimationRenderer.class == getClass()) {
			mono.android.TypeManager.Activate("RTA.Droid.UILayer.CustomRenderers.NavAnimationRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public NavAnimationRenderer(final android.content.Context context, final android.util.AttributeSet attrs) {
		super(context, attrs);
		if (NavAnimationRenderer.class == getClass()) {
			mono.android.TypeManager
					.Activate("RTA.Droid.UILayer.CustomRenderers.NavAnimationRenderer, RTA.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
							new java.lang.Object[] { context, attrs });
		}
	}

	public NavAnimationRenderer(final android.content.Context context, final android.util.AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (NavAnimationRenderer.class == getClass()) {
			// The managed types Context, IAttributeSet and Int32 line up with context, attrs and
			// defStyleAttr.
			mono.android.TypeManager.Activate(
					"RTA.Droid.UILayer.CustomRenderers.NavAnimationRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * The list is created on the first call, and each object added stays strongly reachable until
	 * it is cleared.
	 */
	public void monodroidAddReference(final java.lang.Object obj) {
		if (refList == null) refList = new java.util.ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null) refList.clear();
	}

	/**
	 * This field is null until the first reference is added.
	 */
	private java.util.ArrayList refList;
}
