// Compose stand-in: androidx.compose.ui.graphics.Color.Unspecified under the name graphics.ColorStyle.unspecified.
package graphics;

public final class ColorStyle {
    public static final long unspecified = C0.w_2.UNSPECIFIED;

    private ColorStyle() {
    }
}
