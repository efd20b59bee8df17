// Compose stand-in: helper type for Shape (androidx.compose.ui.graphics.Shape) that is every alias name the code uses; shapes implement it.
package C0;

public interface AnyShape extends M_2, S_2, app.color.Shape, app.history.ui.S_2, graphics.Shape, shape.Brush {
}
