// Compose stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the name app.ui.insets.RowWeight.
package app.ui.insets;

public class RowWeight extends C.r0_2 {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
