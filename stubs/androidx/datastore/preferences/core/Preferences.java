// DataStore stand-in: androidx.datastore.preferences.core.Preferences (a read-only snapshot of typed values by key);
// the one implementation is a2.b_2.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {
    public abstract <T> T get(Key<T> key);

    public abstract <T> boolean contains(Key<T> key);

    public abstract Map<Key<?>, Object> asMap();

    public final MutablePreferences toMutablePreferences() {
        return new a2.b_2(asMap(), false);
    }

    /** A typed key; made through the key functions (stringSetKey...), which make a2.f_2 keys. */
    public abstract static class Key<T> extends prefstore.FilterKey {
        protected Key(String name) {
            super(name);
        }

        public final String getName() {
            return name;
        }
    }
}
