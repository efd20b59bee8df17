// Compose stand-in: androidx.compose.ui.graphics.vector DefaultFillType (PathFillType.NonZero) under the name vector.PathFillType.NON_ZERO.
package vector;

public final class PathFillType {
    public static final int NON_ZERO = I0.H_2.a;

    private PathFillType() {
    }
}
