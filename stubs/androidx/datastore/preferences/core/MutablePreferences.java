// DataStore stand-in: androidx.datastore.preferences.core.MutablePreferences (what an edit block changes); the one
// implementation is a2.b_2.
package androidx.datastore.preferences.core;

public abstract class MutablePreferences extends Preferences {
    public abstract <T> void set(Key<T> key, T value);

    public abstract <T> T remove(Key<T> key);

    /** clear(): removes every preference. */
    public abstract void clear();
}
