// Compose stand-in: androidx.compose.material3.SnackbarDuration under a renamed name.
package app.ui.gesture;

public enum Length {
    Short,
    Long,
    Indefinite
}
