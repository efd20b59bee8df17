// Compose stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name path.PathBuilder.
package path;

public class PathBuilder extends v6.c_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
