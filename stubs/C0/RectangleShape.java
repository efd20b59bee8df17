// Compose stand-in: androidx.compose.ui.graphics.RectangleShape.
package C0;

public final class RectangleShape implements AnyShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
