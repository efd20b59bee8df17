package storage;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import a2.f_2;

import prefstore.FilterKey;
import prefstore.MutablePrefs;

/**
 * Recent entries kept in preferences: each entry sits in one string-set preference (its group),
 * COUNT_KEY holds how many are stored and LAST_ENTRY_KEY the one added last.
 */
public final class EntryStore {
    public static final FilterKey LAST_ENTRY_KEY = new f_2("last_entry");
    public static final FilterKey COUNT_KEY = new f_2("entry_count");

    /** The key of the set preference that holds entry, or null when none does. */
    public FilterKey findKeyFor(MutablePrefs prefs, String entry) {
        for (Object item : prefs.asMap().entrySet()) {
            Map.Entry prefEntry = (Map.Entry) item;
            if (prefEntry.getValue() instanceof Set && ((Set) prefEntry.getValue()).contains(entry)) {
                return (FilterKey) prefEntry.getKey();
            }
        }
        return null;
    }

    /** Takes entry out of every set preference that holds it (the count is left to the caller). */
    public void removeEntry(MutablePrefs prefs, String entry) {
        for (Object item : new HashSet<>(prefs.asMap().entrySet())) {
            Map.Entry prefEntry = (Map.Entry) item;
            if (prefEntry.getValue() instanceof Set && ((Set) prefEntry.getValue()).contains(entry)) {
                HashSet remaining = new HashSet<>((Set) prefEntry.getValue());
                remaining.remove(entry);
                prefs.putSet((FilterKey) prefEntry.getKey(), remaining);
            }
        }
    }
}
