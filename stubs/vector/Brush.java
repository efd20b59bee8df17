// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.Brush (the code also gives icons this name).
package vector;

public interface Brush extends I0.f_2, painting.Painter {
}
