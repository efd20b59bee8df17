// Compose stand-in: androidx.compose.ui.text.font.FontWeight (and its Companion constants) under the name app.font.FontWeight.
package app.font;

public interface FontWeight {
    k1.w_2 BOLD = k1.w_2.A;
}
