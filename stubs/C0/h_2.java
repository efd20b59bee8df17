// Compose stand-in: androidx.compose.ui.graphics.Paint.
package C0;

public interface h_2 {
}
