// Compose stand-in: an item's place in a lazy layout, found again by key (a = key, c = last known index).
package G;

public final class M_2 {
    public final Object a;
    public int c;

    public M_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
