// Compose stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the name app.ui.insets.LayoutWeight.
package app.ui.insets;

public class LayoutWeight extends C.r0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
