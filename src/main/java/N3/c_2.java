package N3;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The theme modes the segmented row of the settings offers (System, Light and Dark, the three that
 * ThemeIconContent labels), under the R8 name of their entries holder: x is their list (b = its size).
 */
public final class c_2 {
    public static final Entries<app.model.ThemeMode> x = new Entries<>(new app.model.ThemeMode[] {
            app.model.ThemeMode.System, app.model.ThemeMode.Light, app.model.ThemeMode.Dark});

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
