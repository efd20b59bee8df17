// Compose stand-in: androidx.compose.material3.TextKt.Text (b); records its string on the screen.
package app.ui.gesture;

public final class d4_2 {
    /** The Text class's static instance R8 reads in a semantics lambda (no state of its own). */
    public static final Object a = new Object();

    private d4_2() {
    }

    /** Text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed...). */
    public static void b(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        show(text, modifier);
    }

    /** Text as a node of its own, so a clickable modifier on it labels it with its string. */
    static void show(Object text, Object modifier) {
        compose.Ui.beginNode(modifier);
        compose.Ui.text(text == null ? null : text.toString());
        compose.Ui.endNode();
    }
}
