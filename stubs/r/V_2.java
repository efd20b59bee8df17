// androidx.collection stand-in: SimpleArrayMap under its obfuscated name.
package r;

import java.util.LinkedHashMap;

public class V_2 {
    final LinkedHashMap<Object, Object> map;

    public V_2(int capacity) {
        // A negative capacity gives an empty map here, whereas SimpleArrayMap would throw when it
        // allocates its arrays of that size.
        map = new LinkedHashMap<>(Math.max(capacity, 0));
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
