// Compose stand-in: androidx.compose.material3.SwipeToDismissBoxValue under a renamed name.
package app.ui.gesture;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
