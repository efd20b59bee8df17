// Compose stand-in: androidx.compose.foundation.layout RowKt.rowMeasurePolicy / BoxKt box policy under the name app.ui.insets.BoxMeasureFactory.
package app.ui.insets;

public final class BoxMeasureFactory {
    private BoxMeasureFactory() {
    }

    public static C.L0_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return C.J0_2.a(arrangement, alignment, composer, changed);
    }

    public static C.L0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.J0_2.a(arrangement, alignment, composer, changed);
    }

    public static C.L0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.J0_2.a(arrangement, alignment, composer, changed);
    }

    public static C.L0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.J0_2.a(arrangement, alignment, composer, changed);
    }

    public static C.v_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.s_2.d(alignment, propagateMinConstraints);
    }
}
