// Compose stand-in: androidx.compose.foundation.Indication.
package w;

public interface u0_2 {
}
