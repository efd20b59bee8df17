package N3;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The dark mode settings the segmented row of the settings offers (System, Light and Dark, the
 * app.theme.ThemeMode entries), under the R8 name of their entries holder: x is their list (b = its size).
 */
public final class c_2 {
    public static final Entries<app.theme.ThemeMode> x = new Entries<>(app.theme.ThemeMode.values());

    private c_2() {
    }

    /** A read-only list of enum entries. */
    public static final class Entries<E> extends AbstractList<E> implements RandomAccess {
        private final E[] values;

        Entries(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }

        /** size. */
        public int b() {
            return values.length;
        }
    }
}
