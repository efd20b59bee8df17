// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedCornerShape (J.d_2 is it).
package shapes;

public interface RoundedCornerShape extends C0.AnyShape {
}
