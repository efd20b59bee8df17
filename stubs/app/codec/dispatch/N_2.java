// Compose stand-in: androidx.compose.ui.text.TextStyle: the style fields callers set (color, size, weight, family, spacing, line height, alignment); a = copy with a default mask.
package app.codec.dispatch;

public final class N_2 implements TextStyle, FontFamilyRef, text.TextStyle, app.text.TextStyleSpec, app.textstyle.TextStyle {
    /** TextStyle.Default. */
    public static final N_2 DEFAULT = new N_2();

    public final long color;
    public final long fontSize;
    public final k1.w_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    /** The span part of the style (colour, font size), as a and as spanStyle. */
    public final androidx.compose.ui.text.SpanStyle a;
    public final androidx.compose.ui.text.SpanStyle spanStyle;

    public N_2() {
        this(C0.w_2.UNSPECIFIED, L5.b_2.UNSPECIFIED_SP, null, null, L5.b_2.UNSPECIFIED_SP, L5.b_2.UNSPECIFIED_SP, null);
    }

    public N_2(long color, long fontSize, k1.w_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.a = new androidx.compose.ui.text.SpanStyle(color, fontSize);
        this.spanStyle = a;
    }

    /**
     * TextStyle.copy-default: a parameter replaces the style's value when its bit in defaults is clear
     * (bits of the full copy: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
     */
    public static N_2 a(N_2 style, long color, long fontSize, k1.w_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        N_2 s = style == null ? DEFAULT : style;
        return new N_2(
                (defaults & 1) == 0 ? color : s.color,
                (defaults & 2) == 0 ? fontSize : s.fontSize,
                (defaults & 4) == 0 ? fontWeight : s.fontWeight,
                (defaults & 32) == 0 ? fontFamily : s.fontFamily,
                (defaults & 128) == 0 ? letterSpacing : s.letterSpacing,
                (defaults & (1 << 17)) == 0 ? lineHeight : s.lineHeight,
                (defaults & (1 << 15)) == 0 && textAlign != null ? textAlign : s.textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new C0.w_2(color) + ", fontSize=" + L5.b_2.spToString(fontSize) + ", fontWeight="
                + fontWeight + ")";
    }
}
