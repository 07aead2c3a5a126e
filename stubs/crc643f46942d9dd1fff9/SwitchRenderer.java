package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' SwitchRenderer peer, with the constructors that the renderers call.
 */
public class SwitchRenderer extends ViewRenderer_2 {
	/**
	 * Unlike Xamarin's generated peer, this activates no managed type.
	 */
	public SwitchRenderer(final android.content.Context context) {
		super(context);
	}

	public SwitchRenderer(final android.content.Context context, final android.util.AttributeSet attrs) {
		super(context, attrs);
	}

	public SwitchRenderer(final android.content.Context context, final android.util.AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
