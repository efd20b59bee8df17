// Compose stand-in: androidx.compose.foundation.layout.BoxKt (box = Box(modifier), measurePolicy/boxMeasurePolicy = maybeCachedBoxMeasurePolicy) under the name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        C.s_2.a(modifier, composer, changed);
    }

    public static C.v_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.s_2.d(alignment, propagateMinConstraints);
    }

    public static C.v_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.s_2.d(alignment, propagateMinConstraints);
    }
}
