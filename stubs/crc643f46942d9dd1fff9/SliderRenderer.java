package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' SliderRenderer peer, with the constructors that the renderers call.
 */
public class SliderRenderer extends ViewRenderer_2 {
	/**
	 * Unlike Xamarin's generated peer, this activates no managed type.
	 */
	public SliderRenderer(final android.content.Context context) {
		super(context);
	}

	public SliderRenderer(final android.content.Context context, final android.util.AttributeSet attrs) {
		super(context, attrs);
	}

	public SliderRenderer(final android.content.Context context, final android.util.AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
