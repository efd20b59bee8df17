// Compose stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle.
package E0;

public interface e {
}
