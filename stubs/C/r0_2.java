// Compose stand-in: androidx.compose.foundation.layout.LayoutWeightElement(weight, fill), an inert modifier element (Row/Column weight).
package C;

public class r0_2 implements v0.AnyModifier {
    public final float weight;
    public final boolean fill;

    public r0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
