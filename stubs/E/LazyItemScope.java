// Compose stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name E.LazyItemScope (E.d_2 is it).
package E;

public interface LazyItemScope {
}
