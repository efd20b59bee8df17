// Compose stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under the name A0.D_2 (a type only).
package A0;

public interface D_2 {
}
