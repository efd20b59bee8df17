// DataStore stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name:
// `Context.x by preferencesDataStore(name)` gives the one store of filesDir/datastore/<name>.preferences_pb.
package Z1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final String name;
    private final W5.l_2 corruptionHandler;

    public b_2(String name, W5.l_2 corruptionHandler) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        // A null application context falls back to thisRef, where the library uses
        // applicationContext without fallback.
        Context app = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
        File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb");
        return W1.L_2.forFile(file, corruptionHandler);
    }
}
