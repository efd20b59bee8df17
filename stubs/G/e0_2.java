// Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (a type only; nothing is prefetched here).
package G;

public class e0_2 {
}
