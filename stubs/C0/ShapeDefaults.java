// Compose stand-in: androidx.compose.ui.graphics.RectangleShape under the name C0.ShapeDefaults.rectangle.
package C0;

public final class ShapeDefaults {
    public static final C0.AnyShape rectangle = C0.RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
