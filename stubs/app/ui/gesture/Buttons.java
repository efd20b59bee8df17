// Compose stand-in: androidx.compose.material3.ButtonKt.TextButton under a renamed name.
package app.ui.gesture;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Lacks material3 TextButton's elevation and border parameters.
     */
    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        w2_2.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
