// Compose stand-in: androidx.compose.animation.AnimatedVisibilityKt (RowScope form) under a renamed name.
package transitions;

public final class ListItemComposable {
    private ListItemComposable() {
    }

    public static void animatedVisibility(Object rowScope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed) {
        t.z_2.b(rowScope, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
