// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.ui.layout.LayoutPolicy.
package app.ui.layout;

public interface LayoutPolicy extends T0.P_2 {
}
