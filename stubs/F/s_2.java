// Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (b = the span of a whole line as the code reads it: here one cell, since nothing lays out lines).
package F;

public interface s_2 {
    int b = 1;
}
