// Compose stand-in: androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package V;

public enum Y {
    Left,
    Middle,
    Right
}
