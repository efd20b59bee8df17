// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (c = the instance).
package I0;

public class j extends PathNode {
    public static final j c = new j();

    private j() {
        super("Close");
    }
}
