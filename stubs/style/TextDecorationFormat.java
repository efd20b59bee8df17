// Compose stand-in: androidx.compose.ui.text.style.TextDecoration (mask: 1 underline, 2 line-through).
package style;

public final class TextDecorationFormat {
    public final int mask;

    public TextDecorationFormat(int mask) {
        this.mask = mask;
    }
}
