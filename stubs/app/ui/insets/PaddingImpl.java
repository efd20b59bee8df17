// Compose stand-in: androidx.compose.foundation.layout.PaddingValues under the name app.ui.insets.PaddingImpl (C.E0_2 is it).
package app.ui.insets;

public interface PaddingImpl extends C.A0_2 {
}
