// Compose stand-in: androidx.compose.ui.Alignment.Horizontal under the name v0.g_2.
package v0;

public interface g_2 {
}
