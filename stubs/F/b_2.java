// Compose stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a = packed value: the span in lines' cells).
package F;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
