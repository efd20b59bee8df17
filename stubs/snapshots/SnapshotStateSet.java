// Compose stand-in: SnapshotStateSet (androidx.compose.runtime.snapshots) under a renamed name: a set whose changes ask the host to compose again.
package snapshots;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import compose.Ui;

/**
 * Elements sit in one plain set with no snapshot isolation or read tracking, unlike Compose; each
 * successful add or removal calls Ui.invalidate.
 */
public class SnapshotStateSet<T> extends AbstractSet<T> {
    private final Set<T> elements = new LinkedHashSet<>();

    @Override
    public boolean add(T element) {
        boolean added = elements.add(element);
        if (added) {
            Ui.invalidate();
        }
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = elements.remove(element);
        if (removed) {
            Ui.invalidate();
        }
        return removed;
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }

    @Override
    public Iterator<T> iterator() {
        Iterator<T> it = elements.iterator();
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public T next() {
                return it.next();
            }

            @Override
            public void remove() {
                it.remove();
                Ui.invalidate();
            }
        };
    }

    @Override
    public int size() {
        return elements.size();
    }
}
