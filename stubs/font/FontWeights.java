// Compose stand-in: androidx.compose.ui.text.font.FontWeight (and its Companion constants) under the name font.FontWeights.
package font;

public interface FontWeights {
    k1.w_2 TITLE = k1.w_2.A;
}
