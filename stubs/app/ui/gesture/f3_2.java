// Compose stand-in: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under an R8 name (the row's scope, C.N0_2, implements it).
package app.ui.gesture;

public interface f3_2 {
}
