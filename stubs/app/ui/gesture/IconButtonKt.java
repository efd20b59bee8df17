// Compose stand-in: androidx.compose.material3.IconKt.Icon under a renamed name.
package app.ui.gesture;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * Takes its arguments in another order than material3's Icon(imageVector, contentDescription,
     * modifier, tint).
     */
    public static void Icon(int changed, int defaults, long tint, Object imageVector, Object composer,
            String contentDescription, Object modifier) {
        X0.a(changed, defaults, tint, imageVector, composer, contentDescription, modifier);
    }

    public static void icon(int changed, int defaults, long tint, Object imageVector, Object composer,
            String contentDescription, Object modifier) {
        X0.a(changed, defaults, tint, imageVector, composer, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        X0.b(painter, contentDescription, modifier, tint, composer, changed);
    }
}
