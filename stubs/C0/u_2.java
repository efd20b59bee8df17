// Compose stand-in: androidx.compose.ui.graphics.Canvas.
package C0;

public interface u_2 {
}
