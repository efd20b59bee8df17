// Compose stand-in: androidx.compose.ui.Alignment under the name v0.i_2.
package v0;

public interface i_2 {
}
