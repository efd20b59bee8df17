// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.Brush (the code also gives icons this name).
package app.graphics;

public interface Brush extends I0.f_2 {
}
