// androidx.collection stand-in: SparseArrayCompat under a renamed name; collection.SparseMap is the one implementation.
package collection;

public interface IntKeyedArray {
    int size();

    int keyAt(int index);

    Object valueAt(int index);
}
