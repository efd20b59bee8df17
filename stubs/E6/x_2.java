// Kotlin runtime stand-in: kotlin.collections.EmptySet under its obfuscated name (t = the instance); it is every EmptySet alias.
package E6;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class x_2 extends AbstractSet<Object> implements EmptySet, Serializable {
    public static final x_2 t = new x_2();

    private x_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
