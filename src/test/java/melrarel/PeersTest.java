package melrarel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {
	/**
	 * These are the "Type, Assembly" names that an Activation pairs with each argument, in
	 * constructor order.
	 */
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";
	private static final String INT = "System.Int32, mscorlib";
	/**
	 * These seven classes each have the (Context), (Context, AttributeSet) and (Context,
	 * AttributeSet, int) constructors that the first test looks up reflectively. The chrome client
	 * is checked separately because it is built with no arguments.
	 */
	private static final List<Class<?>> VIEW_PEERS = List.of(BlurEffectRenderer.class, CircularProgressBarRenderer.class,
			CustomSliderRenderer.class, CustomSwitchRenderer.class, TintImageRenderer.class,
			FullScreenEnabledWebViewRenderer.class, NavAnimationRenderer.class);

	private final Context context = RuntimeEnvironment.getApplication();
	private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

	private static void assertActivated(final Object peer, final String[] parameterTypes, final Object... args)
			throws Exception {
		final Class<?> peerClass = peer.getClass();
		// The expected type comes from the simple name, so BlurEffectRenderer gives
		// "RTA.Droid.UILayer.CustomRenderers.BlurEffectRenderer, RTA.Droid".
		final String type = "RTA.Droid.UILayer.CustomRenderers." + peerClass.getSimpleName() + ", RTA.Droid";
		assertEquals(type, Runtime.types.get(peerClass));
		// getField(...).get(null) requires __md_methods to be a public static field of the peer
		// class itself. The test demands that exactly this string was handed to Runtime.register.
		assertEquals(peerClass.getField("__md_methods").get(null), Runtime.methods.get(peerClass));
		// A peer that activated nothing gives null here, so the next line fails with a
		// NullPointerException rather than an assertion message.
		final TypeManager.Activation activation = TypeManager.activations.get(peer);
		assertEquals(type, activation.type());
		assertArrayEquals(parameterTypes, activation.parameterTypes());
		assertArrayEquals(args, activation.args());
	}

	@Test
	public void eachConstructorActivatesItsOwnManagedType() throws Exception {
		for (final Class<?> peerClass : VIEW_PEERS) {
			assertActivated(peerClass.getConstructor(Context.class).newInstance(context), new String[] { CONTEXT },
					context);
			assertActivated(peerClass.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs),
					new String[] { CONTEXT, ATTRS }, context, attrs);
			// getConstructor needs int.class, not Integer.class, to find the primitive parameter.
			// newInstance unboxes 7, and the recorded args must hold Integer 7, matched by the INT
			// name.
			assertActivated(peerClass.getConstructor(Context.class, AttributeSet.class, int.class)
					.newInstance(context, attrs, 7), new String[] { CONTEXT, ATTRS, INT }, context, attrs, 7);
		}
		// No arguments means an empty parameter-type array, which is what Activate builds from an
		// empty signature.
		assertActivated(new FullScreenEnabledWebChromeClient(), new String[0]);
	}

	@Test
	public void subclassActivatesNoneOfItsParentsTypes() {
		// Each anonymous subclass runs its parent's constructor but has a different runtime class.
		// The test requires that this leaves no activation for the instance.
		for (final Object peer : new Object[] { new BlurEffectRenderer(context) {}, new CircularProgressBarRenderer(context) {},
				new CustomSliderRenderer(context) {}, new CustomSwitchRenderer(context) {}, new TintImageRenderer(context) {},
				new FullScreenEnabledWebViewRenderer(context) {}, new NavAnimationRenderer(context) {},
				new FullScreenEnabledWebChromeClient() {} }) {
			assertNull(TypeManager.activations.get(peer));
		}
	}

	/**
	 * Only the newest entry of the shared list is read, so each check must come right after the
	 * call it verifies. An empty list gives index -1 and throws.
	 */
	private static void assertLastCall(final Object peer, final String handler, final Object... args) {
		final Runtime.Call call = Runtime.calls.get(Runtime.calls.size() - 1);
		assertSame(peer, call.peer());
		assertEquals(handler, call.handler());
		assertArrayEquals(args, call.args());
	}

	@Test
	public void drawingHandsTheCanvasToItsHandler() {
		final Canvas canvas = new Canvas();
		final BlurEffectRenderer blur = new BlurEffectRenderer(context);
		blur.draw(canvas);
		// The handler name spells out the method and its JNI parameter types, so draw(Canvas)
		// gives GetDraw_Landroid_graphics_Canvas_Handler.
		assertLastCall(blur, "GetDraw_Landroid_graphics_Canvas_Handler", canvas);
		blur.dispatchDraw(canvas);
		assertLastCall(blur, "GetDispatchDraw_Landroid_graphics_Canvas_Handler", canvas);
		final CircularProgressBarRenderer progress = new CircularProgressBarRenderer(context);
		progress.onDraw(canvas);
		assertLastCall(progress, "GetOnDraw_Landroid_graphics_Canvas_Handler", canvas);
	}

	@Test
	public void customViewIsShownAndHiddenThroughItsHandlers() {
		final FullScreenEnabledWebChromeClient client = new FullScreenEnabledWebChromeClient();
		final View video = new View(context);
		final WebChromeClient.CustomViewCallback callback = () -> {};
		client.onShowCustomView(video, callback);
		assertLastCall(client, "GetOnShowCustomView_Landroid_view_View_Landroid_webkit_WebChromeClient_CustomViewCallback_Handler",
				video, callback);
		client.onHideCustomView();
		// A method with no parameters has no type part in its handler name and records an empty
		// args array.
		assertLastCall(client, "GetOnHideCustomViewHandler");
	}

	@Test
	public void referencesAreHeldUntilCleared() throws Exception {
		final List<IGCUserPeer> peers = new java.util.ArrayList<>();
		for (final Class<?> peerClass : VIEW_PEERS) {
			peers.add((IGCUserPeer) peerClass.getConstructor(Context.class).newInstance(context));
		}
		peers.add(new FullScreenEnabledWebChromeClient());
		for (final IGCUserPeer peer : peers) {
			// Clearing first makes the comparison independent of whatever references the
			// constructor may have added.
			peer.monodroidClearReferences();
			final Object first = new Object(), second = new Object();
			peer.monodroidAddReference(first);
			peer.monodroidAddReference(second);
			// getDeclaredField looks only at the peer's own class, so every peer must declare a
			// refList field itself.
			final java.lang.reflect.Field refList = peer.getClass().getDeclaredField("refList");
			refList.setAccessible(true);
			assertEquals(List.of(first, second), refList.get(peer));
			peer.monodroidClearReferences();
			// Clearing must leave an empty list; a null field would fail this comparison.
			assertEquals(List.of(), refList.get(peer));
		}
	}

	@Test
	public void mapAttrsIndicesPointAtTheirAttrIds() throws Exception {
		// For every MapAttrs_<attr> index field, the entry at that index must equal R.attr.<attr>:
		// if MapAttrs_x were 3, then MapAttrs[3] must equal R.attr.x.
		final int[] mapAttrs = com.google.android.gms.maps.R.styleable.MapAttrs;
		int indices = 0;
		for (final java.lang.reflect.Field field : com.google.android.gms.maps.R.styleable.class.getFields()) {
			if (!field.getName().startsWith("MapAttrs_")) continue;
			final String attr = field.getName().substring("MapAttrs_".length());
			// If R.attr lacks the attribute, getField throws NoSuchFieldException and the test
			// errors. The first argument only labels a failed comparison.
			assertEquals(attr, com.google.android.gms.maps.R.attr.class.getField(attr).getInt(null), mapAttrs[field.getInt(null)]);
			indices++;
		}
		// Counting the index fields shows that every array entry has a named index.
		assertEquals(mapAttrs.length, indices);
	}
}
