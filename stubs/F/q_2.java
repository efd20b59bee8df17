// Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions) of the cells across the grid.
package F;

public final class q_2 {
    public final int[] sizes;
    public final int[] positions;

    public q_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
