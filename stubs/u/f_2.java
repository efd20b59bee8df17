// Compose stand-in: androidx.compose.animation.core.AnimateAsStateKt (a = animateDpAsState, b = animateFloatAsState): the state holds the target at once.
package u;

public final class f_2 {
    private f_2() {
    }

    public static f0.b0_2 a(float targetDp, Object spec, String label, Object composer, int changed, int defaults) {
        return f0.r_2.y(new t1.f_2(targetDp));
    }

    public static f0.b0_2 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return f0.r_2.y(target);
    }
}
