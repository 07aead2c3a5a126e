package melrarel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import java.util.Arrays;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: creates the peers as Android inflates views, draws and shows a custom view
 * through them, and prints what the runtime stand-in was told. Run: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
	@Test
	public void run() {
		final Context context = RuntimeEnvironment.getApplication();
		final AttributeSet attrs = Robolectric.buildAttributeSet().build();
		final BlurEffectRenderer blur = new BlurEffectRenderer(context, attrs);
		final CircularProgressBarRenderer progress = new CircularProgressBarRenderer(context, attrs);
		final FullScreenEnabledWebChromeClient client = new FullScreenEnabledWebChromeClient();
		final Object[] peers = { blur, progress, new CustomSliderRenderer(context, attrs),
				new CustomSwitchRenderer(context, attrs), new TintImageRenderer(context, attrs),
				new FullScreenEnabledWebViewRenderer(context, attrs), new NavAnimationRenderer(context, attrs), client };

		final Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
		blur.draw(canvas);
		blur.dispatchDraw(canvas);
		progress.onDraw(canvas);
		client.onShowCustomView(new View(context), () -> {});
		client.onHideCustomView();

		for (final Object peer : peers) {
			// The activations map is keyed by identity, so each peer finds only its own entry. A
			// peer that activated nothing would give null here and throw on type().
			final TypeManager.Activation activation = TypeManager.activations.get(peer);
			System.out.println("activated " + activation.type() + " (" + String.join("; ", activation.parameterTypes()) + ")");
		}
		// Runtime.calls is static, so any calls recorded earlier in the same run are printed as
		// well.
		for (final Runtime.Call call : Runtime.calls) {
			System.out.println(call.peer().getClass().getSimpleName() + " -> " + call.handler() + Arrays.toString(call.args()));
		}
	}
}
