// Compose stand-in: androidx.compose.ui.text.style.LineHeightStyle.Trim (value: 1 first line top, 16 last line bottom, 17 both, 0 none).
package style;

public final class LineHeightTrim {
    public final int value;

    public LineHeightTrim(int value) {
        this.value = value;
    }
}
