// Compose stand-in: androidx.compose.material3.RippleKt.ripple under a renamed name.
package material;

public final class Ripples {
    private Ripples() {
    }

    public static app.ui.gesture.Indication ripple(float radius, int defaults, boolean bounded) {
        return app.ui.gesture.x2_2.a(radius, defaults, bounded);
    }
}
