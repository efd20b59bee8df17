// Compose stand-in: androidx.compose.foundation.layout.RowScope under the name app.ui.insets.ButtonScope (C.N0_2 is it).
package app.ui.insets;

public interface ButtonScope extends C.M0_2 {
}
