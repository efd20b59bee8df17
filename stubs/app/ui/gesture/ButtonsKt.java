// Compose stand-in: androidx.compose.material3 ButtonKt.Button and ChipKt.AssistChip under a renamed name.
package app.ui.gesture;

import b0.Slots;
import compose.Ui;

import kotlin.jvm.functions.Function0;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** Button with its parameters as the renamed code passes them; the flag is not enabled (always on); content takes no receiver. */
    public static void button(Function0<?> onClick, Object modifier, Object interactionSource, boolean flag,
            Object content, Object shape, Object colors, Object elevation, Object border, Object composer,
            int changed) {
        Ui.clickable(onClick, true, () -> Slots.run(content, composer));
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static void chip(Function0<?> onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Ui.clickable(onClick, on, () -> {
            Slots.run(leadingIcon, composer);
            Slots.run(label, composer);
            Slots.run(trailingIcon, composer);
        });
    }
}
