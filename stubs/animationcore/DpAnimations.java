// Compose stand-in: androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under a renamed name.
package animationcore;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static f0.b0_2 animateDpAsState(float targetDp, SpringSpec spec, String label, Object composer,
            int changed, int defaults) {
        return u.f_2.a(targetDp, spec, label, composer, changed, defaults);
    }
}
