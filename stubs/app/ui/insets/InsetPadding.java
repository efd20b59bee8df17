// Compose stand-in: androidx.compose.foundation.layout.PaddingValues under the name app.ui.insets.InsetPadding (C.E0_2 is it).
package app.ui.insets;

public interface InsetPadding extends C.A0_2 {
}
