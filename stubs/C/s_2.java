// Compose stand-in: androidx.compose.foundation.layout.BoxKt (a = Box(modifier), b = placeInBox, d = maybeCachedBoxMeasurePolicy).
package C;

public final class s_2 {
    private s_2() {
    }

    /** Box(modifier) with no content: an empty node. */
    public static void a(Object modifier, Object composer, int changed) {
        compose.Ui.beginNode(modifier);
        compose.Ui.endNode();
    }

    /** placeInBox: nothing is placed by this stand-in. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
    }

    public static v_2 d(Object alignment, boolean propagateMinConstraints) {
        return new v_2(alignment, propagateMinConstraints);
    }
}
