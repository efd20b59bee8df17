// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape (J.d_2 is it).
package shapes;

public interface RoundedShape extends C0.AnyShape {
}
