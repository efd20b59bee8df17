// Kotlin runtime stand-in: a read-only kotlin List (AbstractList, b = size) under the name E6.C_2.
package E6;

import java.util.AbstractList;
import java.util.List;

public interface C_2 extends List<Object> {
    /** size. */
    default int b() {
        return size();
    }

    /** A read-only view of list as a C_2. */
    static C_2 of(List<?> list) {
        if (list instanceof C_2) {
            return (C_2) list;
        }
        return new View(list);
    }

    final class View extends AbstractList<Object> implements C_2 {
        private final List<?> list;

        View(List<?> list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }
    }
}
