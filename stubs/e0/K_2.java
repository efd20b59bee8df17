// Compose stand-in: androidx.compose.material3.tokens.TypographyTokens (a..o = BodyLarge..TitleSmall in alphabetical order).
package e0;

import app.codec.dispatch.N_2;

public final class K_2 {
    public static final N_2 a = style(16, 24, k1.w_2.x); // BodyLarge
    public static final N_2 b = style(14, 20, k1.w_2.x); // BodyMedium
    public static final N_2 c = style(12, 16, k1.w_2.x); // BodySmall
    public static final N_2 d = style(57, 64, k1.w_2.x); // DisplayLarge
    public static final N_2 e = style(45, 52, k1.w_2.x); // DisplayMedium
    public static final N_2 f = style(36, 44, k1.w_2.x); // DisplaySmall
    public static final N_2 g = style(32, 40, k1.w_2.x); // HeadlineLarge
    public static final N_2 h = style(28, 36, k1.w_2.x); // HeadlineMedium
    public static final N_2 i = style(24, 32, k1.w_2.x); // HeadlineSmall
    public static final N_2 j = style(14, 20, k1.w_2.y); // LabelLarge
    public static final N_2 k = style(12, 16, k1.w_2.y); // LabelMedium
    public static final N_2 l = style(11, 16, k1.w_2.y); // LabelSmall
    public static final N_2 m = style(22, 28, k1.w_2.x); // TitleLarge
    public static final N_2 n = style(16, 24, k1.w_2.y); // TitleMedium
    public static final N_2 o = style(14, 20, k1.w_2.y); // TitleSmall

    private K_2() {
    }

    /** A text style of the given font size and line height (sp) and weight. */
    private static N_2 style(int fontSizeSp, int lineHeightSp, k1.w_2 weight) {
        return new N_2(C0.w_2.UNSPECIFIED, L5.b_2.b0(fontSizeSp), weight, null, L5.b_2.UNSPECIFIED_SP,
                L5.b_2.b0(lineHeightSp), null);
    }
}
