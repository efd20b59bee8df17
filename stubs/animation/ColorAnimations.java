// Compose stand-in: androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under a renamed name.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static f0.b0_2 animateColorAsState(long targetColor, Object spec, String label, Object composer,
            int changed, int defaults) {
        return t.c0_2.a(targetColor, spec, label, composer, changed, defaults);
    }
}
