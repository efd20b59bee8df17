// Compose stand-in: androidx.compose.ui.graphics.Brush under the name shape.Brush; the code also passes shapes under this name and this name where a Shape is taken, so it is both.
package shape;

public interface Brush extends C0.Brush, app.color.Shape {
}
