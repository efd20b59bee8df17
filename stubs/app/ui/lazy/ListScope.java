// Compose stand-in: androidx.compose.foundation.lazy.LazyListScope under the name app.ui.lazy.ListScope (E.l_2 is it; item = item$default).
package app.ui.lazy;

public interface ListScope {
    static void item(ListScope scope, Object key, Object content, int mask) {
        E.l_2.q((E.l_2) scope, key, content, mask);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
