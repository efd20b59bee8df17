// Compose stand-in: androidx.compose.material3.AssistChipDefaults.assistChipColors under a renamed name.
package app.ui.gesture;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    /** assistChipColors(containerColor, labelColor, leadingIconContentColor). */
    public static ChipColors colors(long containerColor, long labelColor, long iconColor, Object composer) {
        return new ChipColors(containerColor, labelColor);
    }
}
