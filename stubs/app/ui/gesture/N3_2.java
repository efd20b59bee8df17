// Compose stand-in: androidx.compose.material3.SwitchKt.Switch (a): records a toggle (label from the surrounding row).
package app.ui.gesture;

import kotlin.jvm.functions.Function1;

public final class N3_2 {
    private N3_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); defaults bit 8 = enabled. */
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        compose.Ui.toggle("", checked, onCheckedChange, (defaults & 8) != 0 || enabled);
    }
}
