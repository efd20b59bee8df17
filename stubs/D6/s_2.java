// Kotlin runtime stand-in: an R8-merged iterator class (kind 4 walks a collection, as kotlin's ArrayIterator/EnumEntries iterator) under an obfuscated name.
package D6;

import java.util.Iterator;

public class s_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public s_2(int kind, Iterable<?> items) {
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
