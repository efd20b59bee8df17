// Compose stand-in: androidx.compose.material3 DropdownMenu (a) / DropdownMenuItem (b) under the obfuscated package.
package b0;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        app.ui.gesture.o_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void b(Object text, Function0<?> onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        app.ui.gesture.o_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                composer, changed, defaults);
    }
}
