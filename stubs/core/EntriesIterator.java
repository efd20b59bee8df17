// Kotlin runtime stand-in: the iterator over an enum's entries under the name core.EntriesIterator (D6.s_2 does the work).
package core;

public final class EntriesIterator extends D6.s_2 {
    public EntriesIterator(int kind, Iterable<?> items) {
        super(kind, items);
    }
}
