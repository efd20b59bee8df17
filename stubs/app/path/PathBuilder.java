// Compose stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name app.path.PathBuilder.
package app.path;

public class PathBuilder extends v6.c_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
