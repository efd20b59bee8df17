// Compose stand-in: androidx.compose.ui.graphics.RectangleShape under the name app.color.ShapeDefaults.rectangle.
package app.color;

public final class ShapeDefaults {
    public static final C0.AnyShape rectangle = C0.RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
