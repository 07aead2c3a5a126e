/*
 * Binds this view class to a managed type through the Mono runtime. Loading the class registers
 * two drawing overrides, and each constructor creates the matching managed object. The draw and
 * dispatchDraw methods hand the canvas straight to native methods that the runtime routes to
 * managed code. The reference methods keep Java objects reachable on behalf of the managed side.
 */
package melrarel;

public class BlurEffectRenderer
		extends crc643f46942d9dd1fff9.VisualElementRenderer_1
		implements mono.android.IGCUserPeer {
	/** @hide */
	public static final String __md_methods;

	static {
		// Each newline-ended entry holds three colon-separated parts: the Java method name, its
		// JNI signature and the managed handler getter. The native methods below must match these
		// names and signatures.
		__md_methods = "n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" + "n_dispatchDraw:(Landroid/graphics/Canvas;)V:GetDispatchDraw_Landroid_graphics_Canvas_Handler\n";
		mono.android.Runtime
				.register("RTA.Droid.UILayer.CustomRenderers.BlurEffectRenderer, RTA.Droid", BlurEffectRenderer.class,
						__md_methods);
	}

	public BlurEffectRenderer(final android.content.Context context) {
		super(context);
		// The exact-class test skips activation while a subclass is being built, so this
		// constructor does not create this type's managed object for a derived class.
		if (BlurEffectRenderer.class == getClass()) {
			mono.android.TypeManager.Activate("RTA.Droid.UILayer.CustomRenderers.BlurEffectRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public BlurEffectRenderer(final android.content.Context context, final android.util.AttributeSet attrs) {
		super(context, attrs);
		if (BlurEffectRenderer.class == getClass()) {
			// The second argument lists the managed parameter types, separated by colons, in the
			// same order as the Object array that follows.
			mono.android.TypeManager.Activate("RTA.Droid.UILayer.CustomRenderers.BlurEffectRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new java.lang.Object[] { context, attrs });
		}
	}

	public BlurEffectRenderer(final android.content.Context context, final android.util.AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (BlurEffectRenderer.class == getClass()) {
			mono.android.TypeManager.Activate("RTA.Droid.UILayer.CustomRenderers.BlurEffectRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * super.draw is not called here, so all drawing depends on what the managed handler does.
	 */
	public void draw(final android.graphics.Canvas canvas) {
		n_draw(canvas);
	}

	private native void n_draw(android.graphics.Canvas canvas);

	public void dispatchDraw(final android.graphics.Canvas canvas) {
		n_dispatchDraw(canvas);
	}

	private native void n_dispatchDraw(android.graphics.Canvas canvas);

	/**
	 * Creates the list on first use, then keeps a strong reference to obj so it stays reachable
	 * until monodroidClearReferences empties the list.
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
