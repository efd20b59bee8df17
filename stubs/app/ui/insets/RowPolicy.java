// Compose stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name app.ui.insets.RowPolicy.
package app.ui.insets;

public interface RowPolicy {
}
