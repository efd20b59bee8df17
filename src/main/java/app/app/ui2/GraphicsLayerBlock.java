/*
 * Acts as the block for five transforms, chosen by variant, that are driven by a single animated
 * float state. Each arm reads state.d() as a Number and writes values derived from it to the
 * receiver it is given.
 */
package app.ui2;

import app.ui.gesture.R1_2;

public final class GraphicsLayerBlock implements R6.c_2 {
    /**
     * Variants 0, 1 and 3 and any other value cast obj to C0.O_2; only variant 2 casts it to
     * t1.c_2 and returns a t1.j instead of D6.B_2.a.
     */
    public final int variant;
    public final u.b_2 state;

    public GraphicsLayerBlock(u.b_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                C0.O_2 graphicsLayerScope = (C0.O_2) obj;
                S6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                u.b_2 state = this.state;
                graphicsLayerScope.c(((Number) state.d()).floatValue());
                // With state 0.25 the factor is 24 * 0.75 = 18 times b(); at state 1 the value is
                // 0.
                graphicsLayerScope.t(graphicsLayerScope.b() * 24 * (1.0f - ((Number) state.d()).floatValue()));
                break;
            case 1:
                C0.O_2 graphicsLayerScope2 = (C0.O_2) obj;
                float fCalcPivotX = R1_2.d(graphicsLayerScope2, ((Number) this.state.d()).floatValue());
                float fCalcPivotY = R1_2.e(graphicsLayerScope2, ((Number) this.state.d()).floatValue());
                // Falls back to 1 when the second value is exactly 0, so the ratio never divides
                // by zero.
                graphicsLayerScope2.l(fCalcPivotY != 0.0f ? fCalcPivotX / fCalcPivotY : 1.0f);
                graphicsLayerScope2.r(R1_2.c);
                break;
            case 2:
                t1.c_2 density = (t1.c_2) obj;
                S6.k_2.e(density, "$this$offset");
                // The cast and the shift both bind tighter than OR, so N's result, cast to long,
                // fills the upper 32 bits and the lower 32 are zero. A result of 3 gives 3L << 32
                // = 12884901888.
                long packed = (long) density.N(((Number) this.state.d()).floatValue()) << 32 | 0 & 0xffffffffL;
                return new t1.j(packed);
            case 3:
                C0.O_2 graphicsLayerScope3 = (C0.O_2) obj;
                S6.k_2.e(graphicsLayerScope3, "$this$graphicsLayer");
                u.b_2 state2 = this.state;
                graphicsLayerScope3.c(1.0f - ((Number) state2.d()).floatValue());
                // At state 1, c gets 0 while k and l both get 1.06.
                graphicsLayerScope3.k((((Number) state2.d()).floatValue() * 0.06f) + 1.0f);
                graphicsLayerScope3.l((((Number) state2.d()).floatValue() * 0.06f) + 1.0f);
                break;
            default:
                C0.O_2 graphicsLayerScope4 = (C0.O_2) obj;
                S6.k_2.e(graphicsLayerScope4, "$this$graphicsLayer");
                u.b_2 state3 = this.state;
                graphicsLayerScope4.c(m5.a_2.r(((Number) state3.d()).floatValue(), 0.0f, 1.0f));
                // Unlike the c call above, this uses the raw state value, so a value above 1 makes
                // the factor negative.
                graphicsLayerScope4.t(graphicsLayerScope4.b() * 18 * (1.0f - ((Number) state3.d()).floatValue()));
                break;
        }
        return D6.B_2.a;
    }
}
