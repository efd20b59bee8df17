// Compose stand-in: androidx.compose.ui.text.font.FontStyle (boxed; a = 0 Normal, 1 Italic).
package font;

public final class FontStyleFormat {
    public final int a;

    public FontStyleFormat(int a) {
        this.a = a;
    }
}
