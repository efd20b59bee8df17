/*
 * Carries the suspended state of PrefsTransform.e. When resumed it records the result, sets the
 * top bit of flags and re-enters e with a null value.
 */
package app.biometric;

import app.sync.PrefsTransform;

public final class SyncContinuation extends J6.c_2 {
    public Object result;
    public int flags;
    public final PrefsTransform owner;

    public SyncContinuation(PrefsTransform owner, H6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
