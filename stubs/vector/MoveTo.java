// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo.
package vector;

public class MoveTo extends I0.PathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
