// Compose stand-in: androidx.compose.material3 segmented buttons: a = SegmentedButton, c = SingleChoiceSegmentedButtonRow, b = a two-slot row (restart form).
package app.ui.gesture;

import b0.Slots;

import kotlin.jvm.functions.Function0;

public final class P2_2 {
    private P2_2() {
    }

    /** SegmentedButton on a row scope: (scope, selected, onClick, shape, modifier, flag, colors, border, interactionSource, icon, label); the flag is a defaulted parameter (always enabled). */
    public static void a(Object scope, boolean selected, Function0<?> onClick, Object shape, Object modifier,
            boolean flag, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed) {
        compose.Ui.clickable(onClick, true, () -> {
            Slots.run(icon, composer);
            Slots.run(label, composer);
        });
    }

    /** Two slots side by side with padding. */
    public static void b(Object first, Object second, Object padding, Object composer, int changed) {
        Slots.run(first, composer);
        Slots.run(second, composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): the content runs on a row scope. */
    public static void c(Object modifier, float space, Object content, Object composer, int changed) {
        compose.Ui.beginNode(modifier);
        Slots.run(content, Slots.rowScope(), composer);
        compose.Ui.endNode();
    }
}
