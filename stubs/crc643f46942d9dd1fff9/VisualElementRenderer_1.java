package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' VisualElementRenderer_1 peer: a plain ViewGroup with the constructors
 * that the renderers call.
 */
public class VisualElementRenderer_1 extends android.view.ViewGroup {
	public VisualElementRenderer_1(final android.content.Context context) {
		super(context);
	}

	public VisualElementRenderer_1(final android.content.Context context, final android.util.AttributeSet attrs) {
		super(context, attrs);
	}

	public VisualElementRenderer_1(final android.content.Context context, final android.util.AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * Empty here, whereas Xamarin's peer passes onLayout to its managed renderer.
	 */
	protected void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
	}
}
