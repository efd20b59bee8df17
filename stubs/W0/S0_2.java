// Compose stand-in: androidx.compose.ui.platform.WindowInfo.
package W0;

public interface S0_2 {
}
