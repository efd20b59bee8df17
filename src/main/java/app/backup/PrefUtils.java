package app.backup;

import prefstore.FilterKey;
import prefstore.MutablePrefs;

/** Preference reads with a fallback. */
public final class PrefUtils {
    private PrefUtils() {
    }

    /** The value stored under key, or fallback when none is stored. */
    public static Object getOrDefault(MutablePrefs prefs, FilterKey key, Object fallback) {
        Object value = prefs.asMap().get(key);
        return value != null ? value : fallback;
    }
}
