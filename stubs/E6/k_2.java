// Kotlin runtime stand-in: kotlin.collections.ArrayDeque (a list used as a deque) under its obfuscated name; it is the ArrayDeque aliases.
package E6;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class k_2<E> extends ArrayList<E> implements app.collections.ArrayDequeList<E> {
    public k_2() {
    }

    public k_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(E element) {
        add(element);
    }

    /** For the navigation back stack. */
    public E removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    /** For the navigation back stack. */
    public E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
