// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.ui.measure.MeasurePolicy.
package app.ui.measure;

public interface MeasurePolicy extends T0.P_2 {
}
