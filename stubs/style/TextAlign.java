// Compose stand-in: androidx.compose.ui.text.style.TextAlign under the name style.TextAlign.
package style;

public class TextAlign extends s1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
