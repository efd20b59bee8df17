// Compose stand-in: androidx.compose.material3.CheckboxColors (only passed along).
package app.ui.gesture;

public final class N_2 {
}
