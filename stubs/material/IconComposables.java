// Compose stand-in: androidx.compose.material3.IconKt.Icon under a renamed name.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(int changed, int defaults, long tint, Object imageVector, Object composer,
            String contentDescription, Object modifier) {
        app.ui.gesture.X0.a(changed, defaults, tint, imageVector, composer, contentDescription, modifier);
    }
}
