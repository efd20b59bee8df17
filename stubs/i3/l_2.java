// WebView stand-in: a WebView feature check (e = the variations-header feature, unsupported here;
// a() = the error for an unsupported feature).
package i3;

public final class l_2 {
    public static final l_2 e = new l_2();

    public boolean b() {
        return false;
    }

    public static UnsupportedOperationException a() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
