// Compose stand-in: androidx.compose.ui.Alignment under the name ui.ContentAlignment.
package ui;

public interface ContentAlignment extends v0.i_2, v0.h_2, v0.g_2 {
}
