// Compose stand-in: AndroidCompositionLocals_androidKt (androidx.compose.ui.platform): b/LocalContext = LocalContext, f = LocalView; the host view provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the Context of the host view (compose.ComposeHostView provides it). */
    public static final f0.v_2 b = new f0.v_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final f0.v_2 LocalContext = b;
    /** LocalView: the host view itself. */
    public static final f0.v_2 f = new f0.v_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
