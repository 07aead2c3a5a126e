package crc64720bb2db43a66fe9;

/**
 * Stand-in for Xamarin.Forms' NavigationPageRenderer peer, with the constructors that the renderers call.
 */
public class NavigationPageRenderer extends crc643f46942d9dd1fff9.VisualElementRenderer_1 {
	/**
	 * Unlike Xamarin's generated peer, this activates no managed type.
	 */
	public NavigationPageRenderer(final android.content.Context context) {
		super(context);
	}

	public NavigationPageRenderer(final android.content.Context context, final android.util.AttributeSet attrs) {
		super(context, attrs);
	}

	public NavigationPageRenderer(final android.content.Context context, final android.util.AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
