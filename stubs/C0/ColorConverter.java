// Compose stand-in: androidx.compose.ui.graphics.RectangleShape under the name C0.ColorConverter.rectangleShape.
package C0;

public final class ColorConverter {
    public static final C0.AnyShape rectangleShape = C0.RectangleShape.INSTANCE;

    private ColorConverter() {
    }
}
