// Compose stand-in: androidx.compose.material3.TypographyKt.LocalTypography under renamed names.
package app.ui.gesture;

/**
 * Five names for W4_2.a; material3 has one LocalTypography.
 */
public final class LocalContentStyle {
    public static final f0.Z0_2 key = W4_2.a;
    public static final f0.Z0_2 local = W4_2.a;
    public static final f0.Z0_2 LocalTypography = W4_2.a;
    public static final f0.Z0_2 TYPOGRAPHY = W4_2.a;
    public static final f0.Z0_2 LOCAL = W4_2.a;

    private LocalContentStyle() {
    }
}
