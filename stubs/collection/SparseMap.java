// androidx.collection stand-in: SparseArrayCompat under a renamed name: int keys kept sorted, values beside them.
package collection;

public class SparseMap implements IntKeyedArray {
    public int[] keys;
    public Object[] values;
    public int count;
    /** True when removed slots may still hold values (cleared by the owner). */
    public boolean garbage;

    public SparseMap(int initialCapacity) {
        keys = new int[Math.max(initialCapacity, 0)];
        values = new Object[Math.max(initialCapacity, 0)];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public int keyAt(int index) {
        return keys[index];
    }

    @Override
    public Object valueAt(int index) {
        return values[index];
    }
}
