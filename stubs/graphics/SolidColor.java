// Compose stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor.
package graphics;

public class SolidColor extends C0.V_2 {
    public SolidColor(long color) {
        super(color);
    }
}
