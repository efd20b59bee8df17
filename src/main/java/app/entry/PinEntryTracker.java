package app.entry;

import app.auth.AuthHelper;

/**
 * The new-PIN entry state under the name the lock settings use (LockViewModel); see AuthHelper.
 */
public final class PinEntryTracker extends AuthHelper {
    public PinEntryTracker(int flags) {
        super(flags);
    }
}
