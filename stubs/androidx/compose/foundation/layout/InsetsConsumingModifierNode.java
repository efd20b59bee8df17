// Compose stand-in: androidx.compose.foundation.layout.InsetsConsumingModifierNode (I = the insets this node consumes, H = what its ancestors consumed, Q0 = that value changed); no insets are applied here.
package androidx.compose.foundation.layout;

public class InsetsConsumingModifierNode implements V0.F0_2 {
    public static final Object TRAVERSE_KEY = "androidx.compose.foundation.layout.ConsumedInsetsProvider";

    public Object I;
    public Object H;

    @Override
    public Object o() {
        return TRAVERSE_KEY;
    }

    /** onConsumedWindowInsetsChanged: nothing is laid out from insets here. */
    public void Q0() {
    }
}
