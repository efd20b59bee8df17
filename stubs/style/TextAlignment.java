// Compose stand-in: androidx.compose.ui.text.style.TextAlign under the name style.TextAlignment (value = s1.k_2.a).
package style;

public class TextAlignment extends s1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }

    public int getValue() {
        return a;
    }
}
