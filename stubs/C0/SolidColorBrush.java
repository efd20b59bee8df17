// Compose stand-in: androidx.compose.ui.graphics.SolidColor under the name C0.SolidColorBrush.
package C0;

public class SolidColorBrush extends C0.V_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
