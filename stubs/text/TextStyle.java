// Compose stand-in: androidx.compose.ui.text.TextStyle under the name text.TextStyle (copy = TextStyle.copy with a default mask).
package text;

public interface TextStyle {
    static app.codec.dispatch.N_2 copy(app.codec.dispatch.N_2 style, long color, long fontSize, k1.w_2 fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return app.codec.dispatch.N_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
