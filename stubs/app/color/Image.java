// Compose stand-in: androidx.compose.ui.graphics.ImageBitmap under the name app.color.Image.
package app.color;

public interface Image extends C0.s_2 {
}
