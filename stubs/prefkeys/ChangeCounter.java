// DataStore stand-in: androidx.datastore.preferences.core.PreferencesKeys.stringSetKey under a renamed name.
package prefkeys;

import a2.f_2;

public final class ChangeCounter {
    private ChangeCounter() {
    }

    public static f_2 stringSetKey(String name) {
        return new f_2(name);
    }
}
