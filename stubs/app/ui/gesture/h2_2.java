// Compose stand-in: androidx.compose.material3.TextFieldKt.TextField (a): records a field labelled by its label (or placeholder) slot.
package app.ui.gesture;

import kotlin.jvm.functions.Function1;

public final class h2_2 {
    private h2_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); defaults bit 8 = enabled. */
    public static void a(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError,
            Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        X3_2.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon,
                trailingIcon, composer);
    }
}
