// DataStore stand-in: androidx.datastore.preferences.core.MutablePreferences under a renamed name; a2.b_2 implements it.
package prefstore;

import java.util.HashSet;
import java.util.Map;

public interface MutablePrefs {
    void putSet(FilterKey key, HashSet value);

    void put(FilterKey key, long value);

    void put(FilterKey key, String value);

    Map asMap();
}
