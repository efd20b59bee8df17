// Compose stand-in: androidx.compose.material3.SwipeToDismissBoxValue under a renamed name (J3_2 is the enum).
package app.ui.gesture;

public interface PurchaseState {
}
