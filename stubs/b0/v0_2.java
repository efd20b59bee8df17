// Compose stand-in: androidx.compose.material3.ColorSchemeKt under its obfuscated package (a = LocalColorScheme).
package b0;

public final class v0_2 {
    public static final f0.Z0_2 a = app.ui.gesture.v0_2.a;

    private v0_2() {
    }
}
