// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineTo.
package vector;

public class RelativeLineTo extends I0.PathNode {
    public RelativeLineTo(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
