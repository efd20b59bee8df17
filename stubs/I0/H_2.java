// Compose stand-in: androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero = 0).
package I0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
