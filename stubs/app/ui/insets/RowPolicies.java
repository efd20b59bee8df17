// Compose stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.ui.insets.RowPolicies.
package app.ui.insets;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static C.L0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.J0_2.a(arrangement, alignment, composer, changed);
    }
}
