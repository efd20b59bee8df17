// Compose stand-in: androidx.compose.material3.ChipColors (only passed along).
package app.ui.gesture;

/**
 * Holds only two of material3 ChipColors' colours; the icon and disabled colours are absent.
 */
public final class ChipColors {
    public final long containerColor;
    public final long labelColor;

    public ChipColors(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
