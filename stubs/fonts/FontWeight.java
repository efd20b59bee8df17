// Compose stand-in: androidx.compose.ui.text.font.FontWeight (and its Companion constants) under the name fonts.FontWeight.
package fonts;

public interface FontWeight {
    k1.w_2 bold = k1.w_2.A;
}
