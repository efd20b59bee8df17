// DataStore stand-in: a Long preferences key under a renamed name (the key name is not known from the callers).
package settings;

import a2.f_2;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final f_2 longValueKey = new f_2("long_value");
}
