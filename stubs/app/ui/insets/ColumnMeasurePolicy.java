// Compose stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.ui.insets.ColumnMeasurePolicy.
package app.ui.insets;

public interface ColumnMeasurePolicy {
}
