// androidx.collection stand-in: (Mutable)ObjectFloatMap under a renamed name: keys[i] has the float values[i].
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ObjectFloatMap {
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    private int size;

    /** The slot of key in values, or a negative number when absent. */
    public int findKeyIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(Object key, float value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
