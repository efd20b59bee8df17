// androidx.collection stand-in: LongSparseArray under its obfuscated name (c = get).
package r;

import java.util.HashMap;

public class A_2 {
    private final HashMap<Long, Object> map = new HashMap<>();

    /** The value stored under key, or null; compared by the callers, so values are Comparable. */
    public Comparable c(long key) {
        return (Comparable) map.get(key);
    }
}
