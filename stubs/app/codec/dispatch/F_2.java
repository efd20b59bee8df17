// Compose stand-in: androidx.compose.ui.text.SpanStyle under the name app.codec.dispatch.F_2, with its font fields (f = family, c = weight, d = style, e = synthesis).
package app.codec.dispatch;

public class F_2 extends androidx.compose.ui.text.SpanStyle {
    public final Object f;
    public final k1.w_2 c;
    public final font.FontStyleFormat d;
    public final font.FontSynthesisFormat e;

    public F_2(long color, long fontSize, k1.w_2 fontWeight, font.FontStyleFormat fontStyle,
            font.FontSynthesisFormat fontSynthesis, Object fontFamily) {
        super(color, fontSize);
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
