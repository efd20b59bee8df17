/*
 * Map from String keys to Boolean values that holds at most 512 entries, evicting the eldest once
 * an insertion pushes the size past that bound. Each lookup and removal override checks the
 * argument types first and answers false, null or the given default for anything else, so mistyped
 * queries never reach the underlying map. With the implicit no-argument constructor the map keeps
 * insertion order, so the entry dropped is the earliest inserted, not the least recently read.
 */
package app.notifications2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BooleanLruMap extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof String) {
            return super.containsKey((String) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof Boolean) {
            return super.containsValue((Boolean) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof String) {
            return (Boolean) super.get((String) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof String) {
            return (Boolean) super.getOrDefault((String) obj, (Boolean) obj2);
        }
        // A non-String key returns obj2 unchanged, even when obj2 is null.
        return obj2;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof String) {
            return (Boolean) super.remove((String) obj);
        }
        return null;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (obj instanceof String) {
            if (obj2 instanceof Boolean) {
                return super.remove((String) obj, (Boolean) obj2);
            }
            return false;
        }
        return false;
    }

    // Drops the eldest entry once more than 512 entries are held.
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // The check runs after each insertion, so reaching 513 entries removes one and the map
        // settles back at 512.
        return size() > 512;
    }
}
