// Kotlin runtime stand-in: kotlin.collections.ArrayDeque under the name app.collections.ArrayDequeList (E6.k_2 is the deque).
package app.collections;

import java.util.List;

public interface ArrayDequeList<E> extends List<E> {
}
