// Compose stand-in: androidx.compose.ui.text.style.TextAlign under the name app.text.TextAlignment.
package app.text;

public class TextAlignment extends s1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
