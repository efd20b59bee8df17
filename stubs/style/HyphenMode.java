// Compose stand-in: androidx.compose.ui.text.style.Hyphens (value: 1 None, 2 Auto).
package style;

public final class HyphenMode {
    public final int value;

    public HyphenMode(int value) {
        this.value = value;
    }
}
