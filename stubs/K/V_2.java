// Compose stand-in: androidx.compose.foundation.text.HandleState.
package K;

public enum V_2 {
    None,
    Selection,
    Cursor
}
