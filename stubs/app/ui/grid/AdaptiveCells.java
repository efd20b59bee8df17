// Compose stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the name app.ui.grid.AdaptiveCells (an F.a_2).
package app.ui.grid;

public class AdaptiveCells extends F.a_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
