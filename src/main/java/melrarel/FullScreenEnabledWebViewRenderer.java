/*
 * Binds a web view renderer to a managed type through the Mono runtime, with no overridden methods
 * registered. There are three constructors, one for each standard view constructor shape. Each
 * calls the matching base constructor and then, for an exact instance, has the runtime create the
 * managed object with the same arguments.
 */
package melrarel;

import android.content.Context;
import android.util.AttributeSet;

public class FullScreenEnabledWebViewRenderer
		extends crc643f46942d9dd1fff9.WebViewRenderer
		implements mono.android.IGCUserPeer {
	/** @hide */
	public static final String __md_methods;

	static {
		// An empty method list means this class adds no native overrides to the base renderer.
		__md_methods = "";
		mono.android.Runtime
				.register("RTA.Droid.UILayer.CustomRenderers.FullScreenEnabledWebViewRenderer, RTA.Droid",
						FullScreenEnabledWebViewRenderer.class,
						__md_methods);
	}

	public FullScreenEnabledWebViewRenderer(final Context context) {
		super(context);
		// The exact-class test keeps a subclass built through this constructor from activating
		// this type's managed object.
		if (FullScreenEnabledWebViewRenderer.class == getClass()) {
			mono.android.TypeManager
					.Activate("RTA.Droid.UILayer.CustomRenderers.FullScreenEnabledWebViewRenderer, RTA.Droid",
							"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public FullScreenEnabledWebViewRenderer(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		if (FullScreenEnabledWebViewRenderer.class == getClass()) {
			// The signature string names the managed parameter types separated by colons, and
			// their order must follow the Object array.
			mono.android.TypeManager.Activate(
					"RTA.Droid.UILayer.CustomRenderers.FullScreenEnabledWebViewRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new java.lang.Object[] { context, attrs });
		}
	}

	public FullScreenEnabledWebViewRenderer(final Context context, final AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (FullScreenEnabledWebViewRenderer.class == getClass()) {
			mono.android.TypeManager.Activate(
					"RTA.Droid.UILayer.CustomRenderers.FullScreenEnabledWebViewRenderer, RTA.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Lazily creates the list and holds obj so it stays reachable while this peer is.
	 */
	public void monodroidAddReference(final java.lang.Object obj) {
		if (refList == null) refList = new java.util.ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		// Calling this before any add does nothing because the list is still null.
		if (refList != null) refList.clear();
	}

	private java.util.ArrayList refList;
}
