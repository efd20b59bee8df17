/*
 * Draws the string that an animated content transition settles on. The four-argument callback
 * casts its inputs to the transition scope, the target string, the composer and the change flags.
 * It rejects a null scope or string through S6.k_2.e, then passes the string to d4_2.b with the
 * stored color, font weight, line limit and style, and returns the shared D6.B_2.a result.
 */
package app.ui2;

import app.ui.gesture.d4_2;

public final class AnimatedTextContent implements R6.g_2 {

    public final long color;

    public final k1.w_2 fontWeight;

    public final int maxLines;

    public final app.codec.dispatch.N_2 textStyle;

    public AnimatedTextContent(long color, k1.w_2 fontWeight, int maxLines, app.codec.dispatch.N_2 textStyle) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        t.l_2 animatedContent = (t.l_2) first;
        String targetState = (String) second;
        f0.I_2 composer = (f0.I_2) third;
        int changed = (Integer) fourth;
        S6.k_2.e(animatedContent, "$this$AnimatedContent");
        S6.k_2.e(targetState, "value");
        // The caller's change flags are shifted right by 3 and masked with 0xe before being passed
        // on; for example 48 becomes 6.
        d4_2.b(
                targetState,
                null,
                this.color,
                null,
                0L,
                this.fontWeight,
                null,
                0L,
                null,
                0L,
                2,
                false,
                this.maxLines,
                0,
                this.textStyle,
                composer,
                changed >> 3 & 0xe,
                384,
                110522
        );
        return D6.B_2.a;
    }
}
