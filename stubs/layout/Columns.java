// Compose stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.Columns.
package layout;

public final class Columns {
    private Columns() {
    }

    public static C.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.z_2.a(arrangement, alignment, composer, changed);
    }
}
