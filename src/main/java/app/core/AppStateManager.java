package app.core;

import android.content.Context;

import app.ui.ConsentManager;

/**
 * The ads-consent state the settings screen shows (its privacy-options row): the process's consent
 * manager and its consent status flow.
 */
public final class AppStateManager {
    public static final Companion Companion = new Companion();
    private static volatile AppStateManager instance;

    public final ConsentManager consentManager;
    /** The consent status (0 unknown, 1 not required, 2 required, 3 obtained). */
    public final g7.S_2 state;

    private AppStateManager(ConsentManager consentManager) {
        this.consentManager = consentManager;
        this.state = consentManager.consentStatus;
    }

    public static final class Companion {
        private Companion() {
        }

        public AppStateManager getInstance(Context context) {
            AppStateManager manager = instance;
            if (manager == null) {
                synchronized (AppStateManager.class) {
                    manager = instance;
                    if (manager == null) {
                        manager = new AppStateManager(app.sync.ConsentManager.getInstance(context));
                        instance = manager;
                    }
                }
            }
            return manager;
        }
    }
}
