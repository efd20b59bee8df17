// Compose stand-in: androidx.compose.ui.unit.Dp under the name units.Dimension.
package units;

public class Dimension extends t1.f_2 {
    public Dimension(float value) {
        super(value);
    }
}
