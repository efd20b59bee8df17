// Compose stand-in: androidx.compose.ui.graphics.Paint under the name app.color.Paint (C0.AndroidPaint, a C0.h_2, implements it).
package app.color;

public interface Paint {
}
