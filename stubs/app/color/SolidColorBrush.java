// Compose stand-in: androidx.compose.ui.graphics.SolidColor under the name app.color.SolidColorBrush.
package app.color;

public class SolidColorBrush extends C0.V_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
