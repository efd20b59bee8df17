// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon (the code also gives icons this name).
package vector;

public interface VectorIcon extends I0.f_2 {
}
