// androidx.collection stand-in: (Mutable)ScatterMap under a renamed name.
package collection;

import java.util.HashMap;

public class ObjectMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object remove(Object key) {
        return map.remove(key);
    }
}
