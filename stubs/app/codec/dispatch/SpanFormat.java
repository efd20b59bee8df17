// Compose stand-in: androidx.compose.ui.text.SpanStyle with all its fields as the span saver restores it (F_2 holds the colour, size and font fields).
package app.codec.dispatch;

public final class SpanFormat extends F_2 {
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /** (color, fontSize, weight, style, synthesis, family, features, letterSpacing, baselineShift, transform, locales, background, decoration, shadow, defaults mask). */
    public SpanFormat(long color, long fontSize, font.FontWeightFormat fontWeight, font.FontStyleFormat fontStyle,
            font.FontSynthesisFormat fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, (k1.w_2) fontWeight, fontStyle, fontSynthesis, fontFamily);
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
