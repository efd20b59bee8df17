package app.backup;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.notifications.store.PreferenceKeys;
import app.notifications.store.RepositoryScope;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Whether backups (JSON and CSV export) are open to the user: they are a premium feature, so the
 * flag follows the premium state in the settings store. One per process.
 */
public final class BackupManager {
    public static final Companion Companion = new Companion();
    private static volatile BackupManager instance;

    public final g7.i_2 isEnabled;

    private BackupManager(Context context) {
        Flow<Object> premium = FlowKt.map(RepositoryScope.dataStore(context).getData(),
                (prefs, continuation) -> Boolean.TRUE.equals(((Preferences) prefs).get(PreferenceKeys.premium)));
        this.isEnabled = g7.X.i(premium);
    }

    public static final class Companion {
        private Companion() {
        }

        public BackupManager getInstance(Context context) {
            BackupManager manager = instance;
            if (manager == null) {
                synchronized (BackupManager.class) {
                    manager = instance;
                    if (manager == null) {
                        manager = new BackupManager(context.getApplicationContext());
                        instance = manager;
                    }
                }
            }
            return manager;
        }
    }
}
