package app.insights;

import app.storage.LockStore;

/**
 * The lock screen's PIN-check feedback holder (LockScreenViewModel); see LockMonitor.
 */
public final class InsightsController extends LockMonitor {
    public InsightsController(kotlinx.coroutines.CoroutineScope scope, LockStore lockStore) {
        super(scope, lockStore);
    }
}
