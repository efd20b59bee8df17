// Compose stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the name layout.WeightModifier.
package layout;

public class WeightModifier extends C.r0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
