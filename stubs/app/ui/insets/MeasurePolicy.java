// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.ui.insets.MeasurePolicy.
package app.ui.insets;

public interface MeasurePolicy extends T0.P_2 {
}
