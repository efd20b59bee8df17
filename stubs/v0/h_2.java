// Compose stand-in: androidx.compose.ui.Alignment.Vertical under the name v0.h_2.
package v0;

public interface h_2 {
}
