// Compose stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under renamed names.
package material;

public final class ColorSchemeLocals {
    public static final f0.Z0_2 LOCAL_COLOR_SCHEME = app.ui.gesture.v0_2.a;
    public static final f0.Z0_2 localColorScheme = app.ui.gesture.v0_2.a;

    private ColorSchemeLocals() {
    }
}
