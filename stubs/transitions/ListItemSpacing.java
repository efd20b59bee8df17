// Compose stand-in: androidx.compose.animation.EnterExitTransitionKt (expand/shrink vertically, fade) under a renamed name.
package transitions;

public final class ListItemSpacing {
    private ListItemSpacing() {
    }

    /**
     * Each factory here drops its spec and height arguments, which the Compose versions animate
     * with.
     */
    public static androidx.compose.animation.EnterTransition expandVertically(Object spec, float initialHeight,
            int defaults) {
        return androidx.compose.animation.EnterTransition.of("expandVertically");
    }

    public static androidx.compose.animation.EnterTransition fadeIn(Object spec, int defaults) {
        return androidx.compose.animation.EnterTransition.of("fadeIn");
    }

    public static androidx.compose.animation.ExitTransition shrinkVertically() {
        return androidx.compose.animation.ExitTransition.of("shrinkVertically");
    }

    public static androidx.compose.animation.ExitTransition fadeOut(Object spec, int defaults) {
        return androidx.compose.animation.ExitTransition.of("fadeOut");
    }
}
