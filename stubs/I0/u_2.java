// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name I0.u_2.
package I0;

public class u_2 extends I0.PathNode {
    public u_2(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
