// Compose stand-in: androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope (E.l_2 is it; item = item$default).
package lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        E.l_2.q((E.l_2) scope, key, content, mask);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
