// Compose stand-in: androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (a): the state holds the target colour at once.
package t;

public final class c0_2 {
    private c0_2() {
    }

    public static f0.b0_2 a(long targetColor, Object spec, String label, Object composer, int changed, int defaults) {
        return f0.r_2.y(new C0.w_2(targetColor));
    }
}
