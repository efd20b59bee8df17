// Compose stand-in: androidx.compose.ui.graphics.ColorFilter (a blend-mode tint: mode and color).
package C0;

public final class m_2 {
    public final int blendMode;
    public final long color;

    public m_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
