/*
 * Connects a web chrome client to a managed type through the Mono runtime. The callbacks for
 * showing and hiding a custom view are forwarded to native methods that managed code implements.
 * The only constructor takes no arguments.
 */
package melrarel;

public class FullScreenEnabledWebChromeClient
		extends crc643f46942d9dd1fff9.FormsWebChromeClient
		implements mono.android.IGCUserPeer {
	/** @hide */
	public static final String __md_methods;

	static {
		// This registers two handlers, one for each custom-view callback, and each native
		// declaration must match its JNI signature here.
		__md_methods = "n_onHideCustomView:()V:GetOnHideCustomViewHandler\n" + "n_onShowCustomView:(Landroid/view/View;Landroid/webkit/WebChromeClient$CustomViewCallback;)V:GetOnShowCustomView_Landroid_view_View_Landroid_webkit_WebChromeClient_CustomViewCallback_Handler\n";
		mono.android.Runtime
				.register("RTA.Droid.UILayer.CustomRenderers.FullScreenEnabledWebChromeClient, RTA.Droid",
						FullScreenEnabledWebChromeClient.class,
						__md_methods);
	}

	public FullScreenEnabledWebChromeClient() {
		super();
		// With no constructor arguments, both the type list and the argument array are empty.
		if (FullScreenEnabledWebChromeClient.class == getClass()) {
			mono.android.TypeManager
					.Activate("RTA.Droid.UILayer.CustomRenderers.FullScreenEnabledWebChromeClient, RTA.Droid", "", this,
							new java.lang.Object[] {});
		}
	}

	public void onHideCustomView() {
		n_onHideCustomView();
	}

	private native void n_onHideCustomView();

	/**
	 * The view and callback pass through unchanged, and super.onShowCustomView is not called here.
	 */
	public void onShowCustomView(final android.view.View view,
								 final android.webkit.WebChromeClient.CustomViewCallback callback) {
		n_onShowCustomView(view, callback);
	}

	private native void n_onShowCustomView(android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback);

	/**
	 * Creates the list when first needed and keeps obj strongly referenced until the list is
	 * cleared.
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
