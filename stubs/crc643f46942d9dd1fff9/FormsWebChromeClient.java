package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' FormsWebChromeClient peer: a plain WebChromeClient.
 */
public class FormsWebChromeClient extends android.webkit.WebChromeClient {
}
