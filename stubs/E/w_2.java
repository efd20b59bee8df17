// Compose stand-in: androidx.compose.foundation.lazy.LazyListItemInfo (a = index, key).
package E;

public final class w_2 {
    public final Integer a;
    public final Object key;

    public w_2(int index, Object key) {
        this.a = index;
        this.key = key;
    }
}
