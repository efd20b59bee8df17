// Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a = itemCount, b = key of an index, d = index of a key or -1, c = compose the item).
package G;

public interface P_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void c(int index, Object key, Object composer);
}
