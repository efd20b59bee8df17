// DataStore stand-in: androidx.datastore.preferences.core.MutablePreferences under its obfuscated name (c = get,
// d = remove, e/f = set). The one Preferences class: the data flow hands out frozen copies, an edit a mutable one.
package a2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import prefstore.FilterKey;
import prefstore.MutablePrefs;

public final class b_2 extends MutablePreferences implements MutablePrefs {
    private final Map<Preferences.Key<?>, Object> values;
    private boolean frozen;

    public b_2(boolean startFrozen) {
        this(Collections.emptyMap(), startFrozen);
    }

    public b_2(Map<Preferences.Key<?>, Object> values, boolean startFrozen) {
        this.values = new LinkedHashMap<>(values);
        this.frozen = startFrozen;
    }

    /** After this the values can no longer change (what the data flow hands out). */
    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        Object value = values.get(key);
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            return (T) Arrays.copyOf(bytes, bytes.length);
        }
        return (T) value;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return values.containsKey(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public <T> void set(Preferences.Key<T> key, T value) {
        setUnchecked(key, value);
    }

    private void setUnchecked(FilterKey key, Object value) {
        checkNotFrozen();
        Preferences.Key<?> typed = (Preferences.Key<?>) key;
        if (value == null) {
            values.remove(typed);
        } else if (value instanceof Set) {
            values.put(typed, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            values.put(typed, Arrays.copyOf(bytes, bytes.length));
        } else {
            values.put(typed, value);
        }
    }

    @Override
    public <T> T remove(Preferences.Key<T> key) {
        checkNotFrozen();
        return (T) values.remove(key);
    }

    @Override
    public void clear() {
        checkNotFrozen();
        values.clear();
    }

    /** get */
    public Object c(Preferences.Key<?> key) {
        return get(key);
    }

    /** remove */
    public Object d(Preferences.Key<?> key) {
        return remove(key);
    }

    /** set */
    public void e(Preferences.Key<?> key, Object value) {
        setUnchecked(key, value);
    }

    /** setUnchecked */
    public void f(Preferences.Key<?> key, Object value) {
        setUnchecked(key, value);
    }

    @Override
    public void putSet(FilterKey key, HashSet value) {
        setUnchecked(key, value);
    }

    @Override
    public void put(FilterKey key, long value) {
        setUnchecked(key, value);
    }

    @Override
    public void put(FilterKey key, String value) {
        setUnchecked(key, value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        Map<Preferences.Key<?>, Object> those = ((b_2) other).values;
        if (those.size() != values.size()) {
            return false;
        }
        for (Map.Entry<Preferences.Key<?>, Object> entry : values.entrySet()) {
            Object mine = entry.getValue();
            Object theirs = those.get(entry.getKey());
            boolean same = mine instanceof byte[] && theirs instanceof byte[]
                    ? Arrays.equals((byte[]) mine, (byte[]) theirs)
                    : mine.equals(theirs);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<Preferences.Key<?>, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            hash += entry.getKey().hashCode() ^ (value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        // Prints Map's own form, where DataStore lists one "name = value" per line inside braces
        // and shows byte arrays by content.
        return values.toString();
    }
}
