// Compose stand-in: androidx.compose.material3 ButtonKt/IconButtonKt/AlertDialog under a renamed name.
package app.ui.gesture;

import kotlin.jvm.functions.Function0;

/**
 * Each method only passes its arguments on to w2_2; chip and clickableIcon share one target.
 */
public final class ButtonComponent {
    private ButtonComponent() {
    }

    /**
     * Lacks material3 Button's elevation, border and interactionSource parameters.
     */
    public static void Button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        w2_2.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        w2_2.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Lacks the interactionSource parameter of material3's OutlinedButton.
     */
    public static void outlinedButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        w2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /**
     * Has no contentPadding or interactionSource parameter, unlike material3's TextButton.
     */
    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        w2_2.f(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void chip(int changed, Object modifier, Function0<?> onClick, Object content, Object colors,
            Object composer, Object interactionSource, boolean flag) {
        w2_2.g(changed, modifier, onClick, content, colors, composer, interactionSource, flag);
    }

    public static void clickableIcon(int changed, Object modifier, Function0<?> onClick, Object content,
            Object colors, Object composer, Object interactionSource, boolean flag) {
        w2_2.g(changed, modifier, onClick, content, colors, composer, interactionSource, flag);
    }

    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1) {
        w2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1);
    }
}
