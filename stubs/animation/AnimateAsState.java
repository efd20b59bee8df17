// Compose stand-in: androidx.compose.animation.core.AnimateAsStateKt under a renamed name: the state holds the target at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static f0.b0_2 animateDp(float targetDp, Object spec, String label, Object composer, int changed,
            int defaults) {
        return u.f_2.a(targetDp, spec, label, composer, changed, defaults);
    }

    public static f0.b0_2 animateFloat(float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        return u.f_2.b(target, spec, label, composer, changed, defaults);
    }
}
