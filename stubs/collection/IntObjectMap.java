// androidx.collection stand-in: (Mutable)IntObjectMap under a renamed name.
package collection;

import java.util.HashMap;

public class IntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
