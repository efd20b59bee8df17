// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (the code also gives icons this name).
package vector;

public interface ImageVector extends I0.f_2 {
}
