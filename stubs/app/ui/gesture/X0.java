// Compose stand-in: androidx.compose.material3.IconKt.Icon (a = ImageVector form, b = Painter form); its description labels the node.
package app.ui.gesture;

public final class X0 {
    private X0() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with R8's parameter order; defaults bit 4 = modifier. */
    public static void a(int changed, int defaults, long tint, Object imageVector, Object composer,
            String contentDescription, Object modifier) {
        show(contentDescription, (defaults & 4) != 0 ? null : modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void b(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        show(contentDescription == null ? null : contentDescription.toString(), modifier);
    }

    static void show(String contentDescription, Object modifier) {
        compose.Ui.beginNode(modifier);
        compose.Ui.text(contentDescription);
        compose.Ui.endNode();
    }
}
