/*
 * A coroutine body run against a preferences editor. It reads the stored LockConfig, passes it
 * through the collector transform and writes the result back. It also leaves the new config in
 * store.t for the caller. i creates a fresh instance through o with the editor as input, then runs
 * r. o copies the three captured values and attaches the editor.
 */
package app.biometric;

import java.util.Iterator;

public final class SaveStateLambda extends J6.j implements R6.e {
    public Object input;
    public final S6.w_2 store;
    public final R6.c_2 collector;
    public final LockPreferences preferences;

    public SaveStateLambda(S6.w_2 prefs, R6.c_2 consumer, LockPreferences observer, H6.c_2 continuation) {
        super(2, continuation);
        this.store = prefs;
        this.collector = consumer;
        this.preferences = observer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a2.b_2 preferencesEditor = (a2.b_2) obj;
        SaveStateLambda saveStateLambda = (SaveStateLambda) o((H6.c_2) obj2, preferencesEditor);
        D6.B_2 unit = D6.B_2.a;
        // r's return value is ignored, and i always yields Unit.
        saveStateLambda.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        SaveStateLambda saveStateLambda = new SaveStateLambda(this.store, this.collector, this.preferences, continuation);
        saveStateLambda.input = obj;
        return saveStateLambda;
    }

    @Override
    public final Object r(Object obj) {
        a2.b_2 preferencesEditor = (a2.b_2) this.input;
        D6.a_2.e(obj);
        // The transform sees the config as read from this same editor, so it builds on the values
        // stored at the time of the edit.
        LockConfig lockConfig = (LockConfig) this.collector.k(LockPreferences.readLockConfig(this.preferences, preferencesEditor));
        // Saved into the shared holder so the caller can read the config that was written.
        this.store.t = lockConfig;
        // Every known key is removed first. The writes below then put back only what the new
        // config holds, so a secret that became null leaves no stale hash, salt or count behind.
        Iterator it = LockPreferences.ALL_KEYS.iterator();
        while (it.hasNext()) {
            preferencesEditor.d((a2.f_2) it.next());
        }
        HashedSecret hashedSecret = lockConfig.pin;
        String str = hashedSecret != null ? hashedSecret.hash : null;
        a2.f_2 filterKey = LockPreferences.PIN_HASH;
        // A null PIN leaves each of its three keys absent; a set PIN writes its hash, salt and
        // iteration count.
        if (str == null) {
            preferencesEditor.d(filterKey);
        } else {
            preferencesEditor.e(filterKey, str);
        }
        HashedSecret hashedSecret2 = lockConfig.pin;
        String str2 = hashedSecret2 != null ? hashedSecret2.salt : null;
        a2.f_2 filterKey2 = LockPreferences.PIN_SALT;
        if (str2 == null) {
            preferencesEditor.d(filterKey2);
        } else {
            preferencesEditor.e(filterKey2, str2);
        }
        HashedSecret hashedSecret3 = lockConfig.pin;
        Integer num = hashedSecret3 != null ? hashedSecret3.iterations : null;
        a2.f_2 filterKey3 = LockPreferences.PIN_ITERATIONS;
        if (num == null) {
            preferencesEditor.d(filterKey3);
        } else {
            preferencesEditor.e(filterKey3, num);
        }
        // The recovery secret follows the same rule as the PIN: its keys are absent when it is
        // null, and three values are written otherwise.
        HashedSecret hashedSecret4 = lockConfig.recovery;
        String str3 = hashedSecret4 != null ? hashedSecret4.hash : null;
        a2.f_2 filterKey4 = LockPreferences.RECOVERY_HASH;
        if (str3 == null) {
            preferencesEditor.d(filterKey4);
        } else {
            preferencesEditor.e(filterKey4, str3);
        }
        HashedSecret hashedSecret5 = lockConfig.recovery;
        String str4 = hashedSecret5 != null ? hashedSecret5.salt : null;
        a2.f_2 filterKey5 = LockPreferences.RECOVERY_SALT;
        if (str4 == null) {
            preferencesEditor.d(filterKey5);
        } else {
            preferencesEditor.e(filterKey5, str4);
        }
        HashedSecret hashedSecret6 = lockConfig.recovery;
        Integer num2 = hashedSecret6 != null ? hashedSecret6.iterations : null;
        a2.f_2 filterKey6 = LockPreferences.RECOVERY_ITERATIONS;
        if (num2 == null) {
            preferencesEditor.d(filterKey6);
        } else {
            preferencesEditor.e(filterKey6, num2);
        }
        // The scalar fields are always written, even when false or 0. The timeout is saved as its
        // key field rather than as the enum itself.
        preferencesEditor.e(LockPreferences.BIOMETRIC_ENABLED, Boolean.valueOf(lockConfig.biometricEnabled));
        preferencesEditor.e(LockPreferences.TIMEOUT, lockConfig.timeout.key);
        preferencesEditor.e(LockPreferences.FAILED_ATTEMPTS, Integer.valueOf(lockConfig.failedAttempts));
        // The lockout is saved as the raw elapsedRealtime stamp plus its length in milliseconds.
        preferencesEditor.e(LockPreferences.LOCKOUT_STARTED, Long.valueOf(lockConfig.lockoutStartedElapsed));
        preferencesEditor.e(LockPreferences.LOCKOUT_DURATION, Long.valueOf(lockConfig.lockoutDurationMs));
        return D6.B_2.a;
    }
}
