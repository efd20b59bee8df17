// Compose stand-in: androidx.compose.ui.graphics.RectangleShape under the name app.graphics.Shapes (RECTANGLE).
package app.graphics;

public final class Shapes {
    public static final C0.AnyShape RECTANGLE = C0.RectangleShape.INSTANCE;

    private Shapes() {
    }
}
