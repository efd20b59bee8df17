// Compose stand-in: androidx.compose.ui.text.font.FontFamily.Companion (v = Monospace).
package k1;

public final class m_2 {
    public static final y_2 DEFAULT = new y_2("default");
    public static final y_2 v = new y_2("monospace");

    private m_2() {
    }
}
