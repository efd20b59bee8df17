// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the name vector.LineTo.
package vector;

public class LineTo extends I0.PathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
