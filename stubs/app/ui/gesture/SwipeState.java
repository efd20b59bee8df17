// Compose stand-in: androidx.compose.material3.SwipeToDismissBoxState under a renamed name (I3_2 extends it).
package app.ui.gesture;

public abstract class SwipeState {
}
