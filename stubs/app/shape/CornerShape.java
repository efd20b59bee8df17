// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name app.shape.CornerShape (J.d_2 is it).
package app.shape;

public interface CornerShape extends C0.AnyShape {
}
