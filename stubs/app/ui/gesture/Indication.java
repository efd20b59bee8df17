// Compose stand-in: androidx.compose.foundation.Indication under the name app.ui.gesture.Indication (ripples are one).
package app.ui.gesture;

public interface Indication extends w.u0_2 {
}
