// Compose stand-in: androidx.compose.ui.graphics.Shape under the name app.color.Shape.
package app.color;

public interface Shape extends C0.M_2 {
}
