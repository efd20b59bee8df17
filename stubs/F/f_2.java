// Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval(key, span, type, item): key/span/type are (index) functions or null, item the item content.
package F;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
