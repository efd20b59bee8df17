// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name I0.ImageVector (the code also gives icons this name).
package I0;

public interface ImageVector extends I0.f_2 {
}
