// Compose stand-in: androidx.compose.material3 SegmentedButton (a labelled, iconed form) and its item shapes, under a renamed name.
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class SegmentedButtons {
    public static final float spacing = 8f;

    private SegmentedButtons() {
    }

    /** Shape of item index of count; drawing nothing, every item is a pill. */
    public static J.d_2 itemShape(int index, int count) {
        return J.e.a(50);
    }

    /** A segmented button: its label is the icon's description and the label string. */
    public static void SegmentedButton(String label, Object modifier, Object colors, Object border, Object icon,
            Object interactionSource, Function0<?> onClick, Object shape, long containerColor, long contentColor,
            long borderColor, boolean flag, Object composer, int changed, int changed1, int defaults) {
        compose.Ui.clickable(onClick, true, () -> {
            b0.Slots.run(icon, composer);
            compose.Ui.text(label);
        });
    }
}
