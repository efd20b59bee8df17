// Compose stand-in: androidx.compose.material3.TextKt.Text under its obfuscated package (b = Text).
package b0;

public final class d4_2 {
    private d4_2() {
    }

    public static void b(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        app.ui.gesture.d4_2.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}
