// Compose stand-in: androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (a): records a field labelled by its label (or placeholder) slot.
package app.ui.gesture;

import b0.Slots;

import kotlin.jvm.functions.Function1;

public final class X3_2 {
    private X3_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, ..., singleLine, maxLines, minLines, shape, colors); defaults bit 8 = enabled. */
    public static void a(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object slot8, Object slot9,
            Object slot10, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, null, trailingIcon,
                composer);
    }

    /** A text field: label from the label slot, else the placeholder; icons composed beside it. */
    static void field(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        compose.Ui.beginNode(modifier);
        String text = Slots.label(label, composer);
        if (text.isEmpty()) {
            text = Slots.label(placeholder, composer);
        }
        Slots.run(leadingIcon, composer);
        compose.Ui.field(text, value, onValueChange, enabled);
        Slots.run(trailingIcon, composer);
        compose.Ui.endNode();
    }
}
