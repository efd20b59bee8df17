// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.measure.NodeMeasurePolicy.
package app.measure;

public interface NodeMeasurePolicy extends T0.P_2 {
}
