// Compose stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a renamed name.
package material;

public final class ColorSchemes {
    public static final f0.Z0_2 localColorScheme = app.ui.gesture.v0_2.a;

    private ColorSchemes() {
    }
}
