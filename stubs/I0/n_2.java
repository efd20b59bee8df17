// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name I0.n_2.
package I0;

public class n_2 extends I0.PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
