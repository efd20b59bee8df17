package app.backup;

import android.content.Context;

import app.biometric.LockManager;
import app.biometric.LockStateFlow;
import app.biometric.SecretStore;

/**
 * The flag the settings screen fetches once by this name and hands to the settings list's app lock
 * row: whether the app lock is on (a PIN is set), read from the lock store as LockStateFlow kind 0
 * gives it. One per process.
 */
public final class BackupManager {
    public static final Companion Companion = new Companion();
    private static volatile BackupManager instance;

    public final g7.i_2 isEnabled;

    private BackupManager(Context context) {
        SecretStore store = (SecretStore) LockManager.Companion.getInstance(context).repository.secretStore;
        this.isEnabled = g7.X.i(new LockStateFlow(store, 0));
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
