// Compose stand-in: androidx.compose.material3 ButtonKt/IconButtonKt under its obfuscated package (same members as app.ui.gesture.w2_2).
package b0;


import kotlin.jvm.functions.Function0;

public final class w2_2 {
    private w2_2() {
    }

    public static void g(int changed, Object modifier, Function0<?> onClick, Object content, Object colors,
            Object composer, Object interactionSource, boolean flag) {
        app.ui.gesture.w2_2.g(changed, modifier, onClick, content, colors, composer, interactionSource, flag);
    }

    public static void k(b0.r3_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        app.ui.gesture.w2_2.k(hostState, modifier, snackbar, composer, changed);
    }

    public static void m(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        app.ui.gesture.w2_2.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }
}
