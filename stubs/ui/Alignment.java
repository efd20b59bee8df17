// Compose stand-in: androidx.compose.ui.Alignment under the name ui.Alignment.
package ui;

public interface Alignment extends v0.i_2, v0.h_2, v0.g_2 {
}
