// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.Close (instance).
package vector;

public final class Close {
    public static final I0.j instance = I0.j.c;

    private Close() {
    }
}
