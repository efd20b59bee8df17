// Compose stand-in: androidx.compose.foundation.layout.ColumnScope under the name app.ui.insets.CardScope (C.N0_2 is it).
package app.ui.insets;

public interface CardScope extends C.C_2 {
}
