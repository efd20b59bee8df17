// Compose stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.ui.insets.RowKt.
package app.ui.insets;

public final class RowKt {
    private RowKt() {
    }

    public static C.L0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.J0_2.a(arrangement, alignment, composer, changed);
    }

    public static C.L0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.J0_2.a(arrangement, alignment, composer, changed);
    }
}
