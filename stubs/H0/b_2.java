// Compose stand-in: androidx.compose.ui.graphics.painter.Painter (the type painter parameters take; the painter names extend it).
package H0;

public interface b_2 {
}
