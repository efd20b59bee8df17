// Compose stand-in: androidx.compose.foundation.layout.FillElement under the name app.ui.insets.SizeElement (C.J_2 is it).
package app.ui.insets;

public interface SizeElement extends v0.q_2 {
}
