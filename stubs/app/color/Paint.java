// Compose stand-in: androidx.compose.ui.graphics.Paint under the name app.color.Paint.
package app.color;

public interface Paint extends C0.h_2 {
}
