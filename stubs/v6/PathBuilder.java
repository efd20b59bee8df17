// Compose stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name v6.PathBuilder.
package v6;

public class PathBuilder extends v6.c_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
