package h3;

import android.net.Uri;
import android.webkit.WebView;

import i3.l_2;
import i3.m_2;

public abstract class b_2 {
    /**
     * Always set to 0 by the static initializer.
     */
    public static final int a;

    static {
        a = 0;
        // the parsed origins are not kept
        Uri.parse("*");
        Uri.parse("");
    }

    public static W1.a_2 a(WebView webView) {
        return new W1.a_2(10, m_2.a.createWebView(webView));
    }

    public static String b() {
        // only available when the feature is supported
        if (l_2.e.b()) {
            return m_2.a.getStatics().getVariationsHeader();
        }
        // When the feature is unsupported this throws, so callers never receive a null header.
        throw l_2.a();
    }
}
