/*
 * Ties this view renderer to a managed type through the Mono runtime. Loading the class registers
 * a single override, onDraw, and each constructor activates the managed counterpart when the
 * object is exactly this class. onDraw passes the canvas unchanged to a native method that is
 * served by managed code.
 */
package melrarel;

public class CircularProgressBarRenderer
		extends crc643f46942d9dd1fff9.ViewRenderer_2
		implements mono.android.IGCUserPeer {
	/** @hide */
	public static final String __md_methods;

	static {
		// There is one entry, in the form method name, JNI signature and handler getter. A new
		// native override needs both a new entry here and a matching native method.
		__md_methods = "n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n";
		mono.android.Runtime
				.register("RTA.Droid.UILayer.CustomRenderers.CircularProgressBarRenderer, RTA.Droid",
						CircularProgressBarRenderer.class,
						__md_methods);
	}

	public CircularProgressBarRenderer(final android.content.Context context) {
		super(context);
		// The exact-class test stops activation when a subclass runs this constructor, so this
		// type's managed object is not created for the subclass.
		if (CircularProgressBarRenderer.class == getClass()) {
			mono.android.TypeManager
					.Activate("RTA.Droid.UILayer.CustomRenderers.CircularProgressBarRenderer, RTA.Droid",
							"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public CircularProgressBarRenderer(final android.content.Context context, final android.util.AttributeSet attrs) {
		super(context, attrs);
		if (CircularProgressBarRenderer.class == getClass()) {
			mono.android.TypeManager
					.Activate("RTA.Droid.UILayer.CustomRenderers.CircularProgressBarRenderer, RTA.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
							new java.lang.Object[] { context, attrs });
		}
	}

	public CircularProgressBarRenderer(final android.content.Context context, final android.util.AttributeSet attrs,
									   final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (CircularProgressBarRenderer.class == getClass()) {
			// The three managed type names match the three Java arguments in order; defStyleAttr
			// is passed boxed and maps to System.Int32.
			mono.android.TypeManager.Activate(
					"RTA.Droid.UILayer.CustomRenderers.CircularProgressBarRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * super.onDraw is never called from Java, so the base drawing runs only through the managed
	 * side.
	 */
	public void onDraw(final android.graphics.Canvas canvas) {
		n_onDraw(canvas);
	}

	private native void n_onDraw(android.graphics.Canvas canvas);

	/**
	 * The list is null until the first add. Each added object stays strongly reachable while this
	 * peer holds it.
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
