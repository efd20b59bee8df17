// WebView stand-in: the WebView provider glue (a = the factory). There is no WebView provider
// with extra features here: createWebView hands back the plain WebView, statics give no header.
package i3;

import android.webkit.WebView;

public final class m_2 {
    public static final m_2 a = new m_2();

    public Object createWebView(WebView webView) {
        return webView;
    }

    public Statics getStatics() {
        return new Statics();
    }

    public static final class Statics {
        public String getVariationsHeader() {
            return "";
        }
    }
}
