// Compose stand-in: androidx.compose.foundation.text.Handle.
package K;

public enum U_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
