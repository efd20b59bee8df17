// Compose stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed flags; a = 0 None, 1 Weight, 2 Style, 65535 All).
package font;

public final class FontSynthesisFormat {
    public final int a;

    public FontSynthesisFormat(int a) {
        this.a = a;
    }
}
