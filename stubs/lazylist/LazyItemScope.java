// Compose stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.LazyItemScope (E.d_2 is it).
package lazylist;

public interface LazyItemScope {
}
