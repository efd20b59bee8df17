/*
 * An immutable snapshot of the app lock settings: an optional hashed PIN and recovery code, the
 * biometric switch, the auto-lock timeout, and the failed-attempt and lockout bookkeeping.
 * copy$default builds changed copies, using a bit mask to choose which fields keep their old
 * values. equals, hashCode and toString cover all seven fields.
 */
package app.biometric;

public final class LockConfig {
    public final HashedSecret pin;
    public final HashedSecret recovery;
    public final boolean biometricEnabled;
    public final LockOptionType timeout;
    /**
     * failedAttempts counts consecutive wrong entries. lockoutStartedElapsed is an elapsedRealtime
     * stamp and lockoutDurationMs the length of the lockout. LockConfigUpdater sets both to 0 when
     * no lockout applies.
     */
    public final int failedAttempts;
    public final long lockoutStartedElapsed;
    public final long lockoutDurationMs;

    public LockConfig(HashedSecret hashedSecret, HashedSecret hashedSecret2, boolean z, LockOptionType timeout, int i, long j, long j2) {
        S6.k_2.e(timeout, "timeout");
        this.pin = hashedSecret;
        this.recovery = hashedSecret2;
        this.biometricEnabled = z;
        this.timeout = timeout;
        this.failedAttempts = i;
        this.lockoutStartedElapsed = j;
        this.lockoutDurationMs = j2;
    }

    /**
     * Builds the default config: no secrets, biometrics off, zero failures and no lockout. If i
     * has the 8 bit set, the Immediately timeout replaces the given one; for example, i = 8
     * ignores timeout entirely.
     */
    public LockConfig(LockOptionType timeout, int i) {
        this(null, null, false, (i & 8) != 0 ? LockOptionType.Immediately : timeout, 0, 0L, 0L);
    }

    /**
     * Each bit of i2 keeps one old field: 1 pin, 2 recovery, 4 biometricEnabled, 8 timeout, 16
     * failedAttempts, 32 lockoutStartedElapsed, 64 lockoutDurationMs. A clear bit takes the
     * argument instead. For example, mask 15 keeps the first four fields and replaces the three
     * counters, as LockConfigUpdater does.
     */
    public static LockConfig copy$default(LockConfig lockConfig, HashedSecret hashedSecret, HashedSecret hashedSecret2, boolean z, LockOptionType lockOptionType, int i, long j, long j2, int i2) {
        if ((i2 & 1) != 0) {
            hashedSecret = lockConfig.pin;
        }
        HashedSecret pin = hashedSecret;
        if ((i2 & 2) != 0) {
            hashedSecret2 = lockConfig.recovery;
        }
        HashedSecret recovery = hashedSecret2;
        if ((i2 & 4) != 0) {
            z = lockConfig.biometricEnabled;
        }
        boolean biometricEnabled = z;
        LockOptionType timeout = (i2 & 8) != 0 ? lockConfig.timeout : lockOptionType;
        int failedAttempts = (i2 & 16) != 0 ? lockConfig.failedAttempts : i;
        long lockoutStartedElapsed = (i2 & 32) != 0 ? lockConfig.lockoutStartedElapsed : j;
        long lockoutDurationMs = (i2 & 64) != 0 ? lockConfig.lockoutDurationMs : j2;
        // Dereferencing lockConfig here throws on a null source even when every bit is clear and
        // no old field is read.
        lockConfig.getClass();
        S6.k_2.e(timeout, "timeout");
        return new LockConfig(pin, recovery, biometricEnabled, timeout, failedAttempts, lockoutStartedElapsed, lockoutDurationMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockConfig)) {
            return false;
        }
        LockConfig lockConfig = (LockConfig) obj;
        return S6.k_2.a(this.pin, lockConfig.pin) && S6.k_2.a(this.recovery, lockConfig.recovery) && this.biometricEnabled == lockConfig.biometricEnabled && this.timeout == lockConfig.timeout && this.failedAttempts == lockConfig.failedAttempts && this.lockoutStartedElapsed == lockConfig.lockoutStartedElapsed && this.lockoutDurationMs == lockConfig.lockoutDurationMs;
    }

    @Override
    public final int hashCode() {
        HashedSecret hashedSecret = this.pin;
        int hashCode = (hashedSecret == null ? 0 : hashedSecret.hashCode()) * 31;
        HashedSecret hashedSecret2 = this.recovery;
        // A null secret contributes 0. Each field is folded in with a multiplier of 31 in
        // declaration order, over the same fields equals compares.
        int withBiometric = f0.e0_2.e((hashCode + (hashedSecret2 != null ? hashedSecret2.hashCode() : 0)) * 31, 31, this.biometricEnabled);
        int withTimeout = (this.timeout.hashCode() + withBiometric) * 31;
        int withLockout = f0.e0_2.d(f0.e0_2.b(this.failedAttempts, withTimeout, 31), 31, this.lockoutStartedElapsed);
        return Long.hashCode(this.lockoutDurationMs) + withLockout;
    }

    @Override
    public final String toString() {
        return "LockConfig(pin=" + this.pin + ", recovery=" + this.recovery + ", biometricEnabled=" + this.biometricEnabled + ", timeout=" + this.timeout + ", failedAttempts=" + this.failedAttempts + ", lockoutStartedElapsed=" + this.lockoutStartedElapsed + ", lockoutDurationMs=" + this.lockoutDurationMs + ")";
    }
}
