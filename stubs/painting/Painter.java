// Compose stand-in: androidx.compose.ui.graphics.painter.Painter under the name painting.Painter; the code passes it where an icon (ImageVector) is taken, so it is one.
package painting;

public interface Painter extends I0.f_2 {
}
