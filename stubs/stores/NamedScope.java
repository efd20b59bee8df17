// DataStore stand-in: PreferenceDataStoreSingletonDelegate (androidx.datastore.preferences) under the name stores.NamedScope:
// `Context.x by` it gives the one store of filesDir/datastore/<name>.preferences_pb (the same store as Z1.b_2 gives).
package stores;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import functions.HandlerFunction;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import notifications.NotificationKey;

public final class NamedScope implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final Z1.b_2 delegate;

    /** The file-backed store reads and writes in place, so it needs neither migrations nor a scope of its own. */
    public NamedScope(String name, NotificationKey corruptionHandler, HandlerFunction produceMigrations, CoroutineScope scope) {
        this.delegate = new Z1.b_2(name, (W5.l_2) corruptionHandler);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }
}
