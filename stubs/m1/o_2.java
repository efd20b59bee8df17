// Compose stand-in: androidx.compose.ui.text.input.OffsetMapping (a = transformedToOriginal, b = originalToTransformed).
package m1;

public interface o_2 {
    int a(int offset);

    int b(int offset);
}
