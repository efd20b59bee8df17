/*
 * A config transform whose behaviour depends on kind. Kind 0 keeps the secrets, biometric switch
 * and timeout but zeroes failedAttempts and both lockout fields. Any other kind records one more
 * failed attempt and, from the fifth failure on, starts a lockout.
 */
package app.biometric;

import data.LockRepository;

public final class LockConfigUpdater implements R6.c_2 {
    public final int kind;
    public final LockRepository repository;

    public LockConfigUpdater(LockRepository repository, int i) {
        this.kind = i;
        this.repository = repository;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        LockRepository lockRepository = this.repository;
        switch (i) {
            case 0:
                LockConfig lockConfig = (LockConfig) obj;
                S6.k_2.e(lockConfig, "it");
                lockRepository.getClass();
                return LockConfig.copy$default(lockConfig, null, null, false, null, 0, 0L, 0L, 15);
            default:
                LockConfig lockConfig2 = (LockConfig) obj;
                S6.k_2.e(lockConfig2, "it");
                int i2 = lockConfig2.failedAttempts + 1;
                long[] jArr = LockoutTimeouts.durations;
                // This is the index into durations. The 5th failure (failedAttempts 4 before it)
                // uses index 0, which is 30000 ms. The 9th and later failures are capped at index
                // 4, which is 3600000 ms.
                int i3 = lockConfig2.failedAttempts - 4;
                if (i3 > 4) {
                    i3 = 4;
                }
                long j = i2 >= 5 ? jArr[i3] : 0L;
                // The start is stamped from the repository clock only when a duration applies;
                // otherwise both the stamp and the duration stay 0.
                return LockConfig.copy$default(lockConfig2, null, null, false, null, i2, j > 0 ? ((Number) ((ElapsedRealtimeFunction) lockRepository.clock).a()).longValue() : 0L, j, 15);
        }
    }
}
