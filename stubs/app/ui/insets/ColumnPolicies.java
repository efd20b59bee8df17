// Compose stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.ui.insets.ColumnPolicies.
package app.ui.insets;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static C.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.z_2.a(arrangement, alignment, composer, changed);
    }
}
