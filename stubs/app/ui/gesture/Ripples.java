// Compose stand-in: androidx.compose.material3.RippleKt.ripple under a renamed name.
package app.ui.gesture;

public final class Ripples {
    private Ripples() {
    }

    public static Indication ripple(float radius, int defaults, boolean bounded) {
        return x2_2.a(radius, defaults, bounded);
    }
}
