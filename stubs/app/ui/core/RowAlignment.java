// Compose stand-in: androidx.compose.ui.Alignment.Vertical under the name app.ui.core.RowAlignment.
package app.ui.core;

public interface RowAlignment extends v0.i_2, v0.h_2, v0.g_2 {
}
