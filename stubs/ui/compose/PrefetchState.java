// Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name ui.compose.PrefetchState; nothing is prefetched here.
package ui.compose;

public class PrefetchState {
}
