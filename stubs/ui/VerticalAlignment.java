// Compose stand-in: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends v0.i_2, v0.h_2, v0.g_2 {
}
