// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name T0.MeasurePolicy.
package T0;

public interface MeasurePolicy extends T0.P_2 {
}
