// DataStore stand-in: androidx.datastore.preferences.core.Preferences.Key under its obfuscated name; every key is one of these.
package a2;

import androidx.datastore.preferences.core.Preferences;

public final class f_2<T> extends Preferences.Key<T> {
    public f_2(String name) {
        super(name);
    }
}
