// Compose stand-in: androidx.compose.ui.Alignment.Vertical under the name app.ui.modifier.AlignmentVertical.
package app.ui.modifier;

public interface AlignmentVertical extends v0.i_2, v0.h_2, v0.g_2 {
}
