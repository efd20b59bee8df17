// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.Brush (the code also gives icons this name).
package app.vector;

public interface Brush extends I0.f_2 {
}
