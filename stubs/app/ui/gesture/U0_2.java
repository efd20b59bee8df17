// Compose stand-in: androidx.compose.material3.CardColors (only passed along).
package app.ui.gesture;

public final class U0_2 {
}
