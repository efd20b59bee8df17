// Compose stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.Rows.
package layout;

public final class Rows {
    private Rows() {
    }

    public static C.L0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.J0_2.a(arrangement, alignment, composer, changed);
    }
}
