// Compose stand-in: androidx.compose.material3.RippleKt.ripple (a): an indication that draws nothing.
package app.ui.gesture;

public final class x2_2 {
    private x2_2() {
    }

    /** ripple(bounded, radius, color) with its default mask. */
    public static Indication a(float radius, int defaults, boolean bounded) {
        return new Ripple((defaults & 4) != 0 || bounded, radius);
    }

    /** A ripple: bounded and radius kept; nothing is drawn. */
    public static final class Ripple implements Indication {
        public final boolean bounded;
        public final float radius;

        Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }
    }
}
