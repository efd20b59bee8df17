// Compose stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name F.LazyItemScope (E.d_2 is it).
package F;

public interface LazyItemScope {
}
