// Compose stand-in: androidx.compose.animation.AnimatedVisibilityKt (b = RowScope form, c/d = plain forms): the content is composed while visible.
package t;

import b0.Slots;

public final class z_2 {
    private z_2() {
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with default mask. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    static void show(boolean visible, Object content, Object composer) {
        Slots.group(composer, visible ? 1 : 0, () -> {
            if (visible) {
                Slots.run(content, A_2.INSTANCE, composer);
            }
        });
    }
}
