// Compose stand-in: androidx.compose.ui.text.input.OffsetMapping (b = originalToTransformed).
package m1;

public interface o_2 {
    int b(int offset);
}
