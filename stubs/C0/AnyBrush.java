// Compose stand-in: helper type for Brush (androidx.compose.ui.graphics.Brush) that is every alias name the code uses; brushes implement it.
package C0;

public interface AnyBrush extends Brush, shape.Brush, graphics.Brush {
}
