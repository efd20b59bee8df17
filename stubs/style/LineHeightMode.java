// Compose stand-in: androidx.compose.ui.text.style.LineHeightStyle.Mode (value: 0 fixed, 1 minimum, 2 tight).
package style;

public final class LineHeightMode {
    public final int value;

    public LineHeightMode(int value) {
        this.value = value;
    }
}
