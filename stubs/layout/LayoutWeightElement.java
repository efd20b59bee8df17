// Compose stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the name layout.LayoutWeightElement.
package layout;

public class LayoutWeightElement extends C.r0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
