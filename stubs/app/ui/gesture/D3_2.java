// Compose stand-in: androidx.compose.material3.SurfaceKt.Surface (a): a node around its content.
package app.ui.gesture;

public final class D3_2 {
    private D3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        compose.Ui.beginNode((defaults & 1) != 0 ? null : modifier);
        b0.Slots.run(content, composer);
        compose.Ui.endNode();
    }
}
