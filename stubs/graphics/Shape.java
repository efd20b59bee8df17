// Compose stand-in: androidx.compose.ui.graphics.Shape under the name graphics.Shape.
package graphics;

public interface Shape extends C0.M_2 {
}
