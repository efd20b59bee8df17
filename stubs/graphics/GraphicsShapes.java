// Compose stand-in: androidx.compose.ui.graphics.RectangleShape under the name graphics.GraphicsShapes.RECTANGLE.
package graphics;

public final class GraphicsShapes {
    public static final C0.AnyShape RECTANGLE = C0.RectangleShape.INSTANCE;

    private GraphicsShapes() {
    }
}
