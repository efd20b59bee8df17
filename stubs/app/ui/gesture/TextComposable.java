// Compose stand-in: androidx.compose.material3.TextKt.Text under a renamed name (Text/text for a String, text/18 for an annotated text).
package app.ui.gesture;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        d4_2.show(text, modifier);
    }

    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        d4_2.show(text, modifier);
    }

    /** Text(AnnotatedString...) form: text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        d4_2.show(text, modifier);
    }
}
