// Compose stand-in: androidx.compose.ui.text.style.TextMotion.Linearity (value: 1 Linear, 2 FontHinting, 3 None).
package style;

public final class TextLinearity {
    public final int value;

    public TextLinearity(int value) {
        this.value = value;
    }
}
