package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' ViewRenderer_2 peer, with the constructors that the renderers call.
 */
public class ViewRenderer_2 extends VisualElementRenderer_1 {
	/**
	 * Unlike Xamarin's generated peer, this activates no managed type.
	 */
	public ViewRenderer_2(final android.content.Context context) {
		super(context);
	}

	public ViewRenderer_2(final android.content.Context context, final android.util.AttributeSet attrs) {
		super(context, attrs);
	}

	public ViewRenderer_2(final android.content.Context context, final android.util.AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
