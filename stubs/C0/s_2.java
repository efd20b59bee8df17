// Compose stand-in: androidx.compose.ui.graphics.ImageBitmap.
package C0;

public interface s_2 {
}
