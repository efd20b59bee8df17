// Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (E.d_2 is the scope every grid item gets).
package F;

public interface i_2 {
}
