// Compose stand-in: androidx.compose.material3.RadioButtonColors (only passed along).
package app.ui.gesture;

public final class t2_2 {
}
