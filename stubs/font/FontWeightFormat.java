// Compose stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeightFormat; k1.w_2 is the one class.
package font;

public interface FontWeightFormat {
}
