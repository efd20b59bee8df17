// Compose stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) (a = the minimum cell size in dp).
package F;

public class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
