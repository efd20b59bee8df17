// Compose stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.ui.insets.ColumnMeasureFactory.
package app.ui.insets;

public final class ColumnMeasureFactory {
    private ColumnMeasureFactory() {
    }

    public static C.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.z_2.a(arrangement, alignment, composer, changed);
    }
}
