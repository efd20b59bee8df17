// Compose stand-in: androidx.compose.material3.TimePickerColors (only passed along).
package app.ui.gesture;

public final class j4_2 {
}
