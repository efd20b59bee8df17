// Compose stand-in: androidx.compose.material3.CheckboxKt.Checkbox (a): records a toggle (label from the surrounding row).
package app.ui.gesture;

import kotlin.jvm.functions.Function1;

public final class Q_2 {
    private Q_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed) {
        compose.Ui.toggle("", checked, onCheckedChange, enabled);
    }
}
