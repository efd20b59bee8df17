// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package I0;

public class z_2 extends PathNode {
    public z_2(float x) {
        super("HorizontalTo", x);
    }
}
