// Compose stand-in: androidx.compose.material3 DropdownMenu (a) and DropdownMenuItem (b).
package app.ui.gesture;

import b0.Slots;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): the items show while expanded. */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Slots.group(composer, expanded ? 1 : 0, () -> {
            if (expanded) {
                Slots.run(content, Slots.columnScope(), composer);
            }
        });
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding); defaults bit 32 = enabled. */
    public static void b(Object text, Function0<?> onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        compose.Ui.clickable(onClick, (defaults & 32) != 0 || enabled, () -> {
            Slots.run(leadingIcon, composer);
            Slots.run(text, composer);
            Slots.run(trailingIcon, composer);
        });
    }
}
