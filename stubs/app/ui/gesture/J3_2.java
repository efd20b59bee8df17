// Compose stand-in: androidx.compose.material3.SwipeToDismissBoxValue under its obfuscated name.
package app.ui.gesture;

public enum J3_2 implements PurchaseState {
    StartToEnd,
    EndToStart,
    Settled
}
