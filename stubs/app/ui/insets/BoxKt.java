// Compose stand-in: androidx.compose.foundation.layout Row/Column measure policies under the name app.ui.insets.BoxKt (measurePolicy = column).
package app.ui.insets;

public final class BoxKt {
    private BoxKt() {
    }

    public static C.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.z_2.a(arrangement, alignment, composer, changed);
    }

    public static C.B_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.z_2.a(arrangement, alignment, composer, changed);
    }

    public static C.L0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.J0_2.a(arrangement, alignment, composer, changed);
    }
}
