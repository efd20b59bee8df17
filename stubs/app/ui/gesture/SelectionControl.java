// Compose stand-in: androidx.compose.material3.SwitchKt.Switch under a renamed name.
package app.ui.gesture;

import kotlin.jvm.functions.Function1;

public final class SelectionControl {
    private SelectionControl() {
    }

    public static void render(boolean checked, Function1<?, ?> onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        N3_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
