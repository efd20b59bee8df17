// Compose stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name app.ui.insets.RowMeasurePolicy.
package app.ui.insets;

public interface RowMeasurePolicy {
}
