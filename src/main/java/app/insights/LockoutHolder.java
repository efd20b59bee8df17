package app.insights;

import app.storage.LockStore;

/**
 * The lock settings' PIN-check feedback holder (LockViewModel); see LockMonitor.
 */
public final class LockoutHolder extends LockMonitor {
    public LockoutHolder(kotlinx.coroutines.CoroutineScope scope, LockStore repository) {
        super(scope, repository);
    }
}
