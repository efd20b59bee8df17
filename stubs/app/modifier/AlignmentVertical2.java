// Compose stand-in: androidx.compose.ui.Alignment.Vertical under the name app.modifier.AlignmentVertical2.
package app.modifier;

public interface AlignmentVertical2 extends v0.i_2, v0.h_2, v0.g_2 {
}
