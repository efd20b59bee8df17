// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorImage (the code also gives icons this name).
package app.vector;

public interface VectorImage extends I0.f_2 {
}
