// Compose stand-in: androidx.compose.ui.graphics.Brush (the type brush parameters take; the brush alias names extend it).
package C0;

public interface Brush {
}
