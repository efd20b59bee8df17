// Compose stand-in: androidx.compose.material3 ButtonKt/IconButtonKt/CardKt/AlertDialog/SnackbarHost (R8-merged): buttons record their label and action.
package app.ui.gesture;

import b0.Slots;
import compose.Ui;

import kotlin.jvm.functions.Function0;

public final class w2_2 {
    private w2_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., tonalElevation, properties): every slot is composed. */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        Slots.run(icon, composer);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, enabledOrDefault(enabled, defaults), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content): composes its column content in a node. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Ui.beginNode((defaults & 1) != 0 ? null : modifier);
        Slots.run(content, Slots.columnScope(), composer);
        Ui.endNode();
    }

    /** Card(onClick, modifier, enabled, shape, colors, content): a clickable card labelled by its content. */
    public static void e(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed) {
        Ui.clickable(onClick, enabled, () -> Slots.run(content, Slots.columnScope(), composer));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, enabledOrDefault(enabled, defaults), content, composer);
    }

    /** IconButton (parameters as R8 left them): the label is the icon's description. Always enabled. */
    public static void g(int changed, Object modifier, Function0<?> onClick, Object content, Object colors,
            Object composer, Object interactionSource, boolean flag) {
        Ui.clickable(onClick, true, () -> Slots.run(content, composer));
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void j(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, enabledOrDefault(enabled, defaults), content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's message and action. */
    public static void k(b0.r3_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        hostState.show();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void m(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, enabledOrDefault(enabled, defaults), content, composer);
    }

    /** enabled is the third parameter: its default bit (4) means true. */
    static boolean enabledOrDefault(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /** A button whose label is the text of its row content. */
    static void button(Function0<?> onClick, boolean enabled, Object content, Object composer) {
        Ui.clickable(onClick, enabled, () -> Slots.run(content, Slots.rowScope(), composer));
    }
}
