// Compose stand-in: androidx.compose.material3.TypographyKt.LocalTypography under renamed names.
package material;

public final class TypographyLocals {
    public static final f0.Z0_2 localTypography = app.ui.gesture.W4_2.a;
    public static final f0.Z0_2 LOCAL_TYPOGRAPHY = app.ui.gesture.W4_2.a;

    private TypographyLocals() {
    }
}
