// Glance stand-in: the shaded protobuf-lite IntArrayList under its obfuscated name (c = addInt); a growable list of ints.
package androidx.glance.appwidget.protobuf;

import java.util.AbstractList;
import java.util.Arrays;

public class y_2 extends AbstractList<Object> implements B_2 {
    private int[] values = new int[10];
    private int size;

    /** addInt: appends value. */
    public void c(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
        }
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Object value) {
        c((Integer) value);
        return true;
    }
}
