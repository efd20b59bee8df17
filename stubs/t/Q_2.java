// Compose stand-in: androidx.compose.animation.EnterExitTransitionKt (c = fadeIn, d = fadeOut, e = scaleIn, f = scaleOut).
package t;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Spec, scale and default-mask arguments are ignored, while Compose builds each transition from
 * them.
 */
public final class Q_2 {
    private Q_2() {
    }

    public static EnterTransition c(Object animationSpec, int defaults) {
        return EnterTransition.of("fadeIn");
    }

    public static ExitTransition d(Object animationSpec, int defaults) {
        return ExitTransition.of("fadeOut");
    }

    public static EnterTransition e(Object animationSpec, float initialScale, int defaults) {
        return EnterTransition.of("scaleIn");
    }

    public static ExitTransition f() {
        return ExitTransition.of("scaleOut");
    }
}
