/*
 * A cold flow that, when collected, hands the collector to the secret store wrapped in a
 * PrefsTransform. The transform's mode is 1 for kind 0 and 2 for any other kind. It returns Unit
 * once the store's read completes, or COROUTINE_SUSPENDED while it waits. LockManager builds the
 * kind 1 variant.
 */
package app.biometric;

import app.sync.PrefsTransform;

public final class LockStateFlow implements g7.i_2 {
    public final int kind;
    public final SecretStore owner;

    public LockStateFlow(SecretStore secretStore, int i) {
        this.kind = i;
        this.owner = secretStore;
    }

    @Override
    public final Object a(g7.j collector, H6.c_2 continuation) {
        D6.B_2 unit = D6.B_2.a;
        switch (this.kind) {
            case 0:
                PrefsTransform prefsTransform = new PrefsTransform(collector, 1);
                Object read = this.owner.a(prefsTransform, continuation);
                if (read != I6.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return read;
            default:
                PrefsTransform prefsTransform2 = new PrefsTransform(collector, 2);
                Object read2 = this.owner.a(prefsTransform2, continuation);
                if (read2 != I6.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return read2;
        }
    }
}
