// Compose stand-in: MutableVector (androidx.compose.runtime.collection): t = content array, v = size, b = add, i = clear, l = remove.
package g0;

import java.util.Arrays;
import java.util.Objects;

public class e<T> {
    public T[] t;
    public int v;

    public e(T[] content) {
        this.t = content;
    }

    public boolean b(T element) {
        if (v == t.length) {
            t = Arrays.copyOf(t, Math.max(16, t.length * 2));
        }
        t[v++] = element;
        return true;
    }

    /** add(index, element): inserts at index, shifting the rest up. */
    public void a(int index, T element) {
        if (v == t.length) {
            t = Arrays.copyOf(t, Math.max(16, t.length * 2));
        }
        System.arraycopy(t, index, t, index + 1, v - index);
        t[index] = element;
        v++;
    }

    public void i() {
        Arrays.fill(t, 0, v, null);
        v = 0;
    }

    public boolean l(T element) {
        for (int index = 0; index < v; index++) {
            if (Objects.equals(t[index], element)) {
                System.arraycopy(t, index + 1, t, index, v - index - 1);
                t[--v] = null;
                return true;
            }
        }
        return false;
    }
}
