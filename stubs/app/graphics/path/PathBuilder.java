// Compose stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name app.graphics.path.PathBuilder.
package app.graphics.path;

public class PathBuilder extends v6.c_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
