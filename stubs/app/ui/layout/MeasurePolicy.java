// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.ui.layout.MeasurePolicy.
package app.ui.layout;

public interface MeasurePolicy extends T0.P_2 {
}
