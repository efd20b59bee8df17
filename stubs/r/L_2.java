// androidx.collection stand-in: MutableScatterSet under its obfuscated name (a = add, b = clear, c = contains, l = remove).
package r;

import java.util.HashSet;

public class L_2<E> {
    private final HashSet<E> elements = new HashSet<>();

    public boolean a(E element) {
        return elements.add(element);
    }

    public void b() {
        elements.clear();
    }

    public boolean c(Object element) {
        return elements.contains(element);
    }

    public boolean l(Object element) {
        return elements.remove(element);
    }
}
