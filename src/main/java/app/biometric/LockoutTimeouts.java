package app.biometric;

// Lockout timeouts for consecutive failed attempts (in milliseconds):
// 1st lockout: 30 seconds
// 2nd lockout: 1 minute (60 seconds)
// 3rd lockout: 5 minutes (300 seconds)
// 4th lockout: 15 minutes (900 seconds)
// 5th+ lockout: 1 hour (3600 seconds)
public abstract class LockoutTimeouts {
    /**
     * Indexed by failedAttempts minus 4, capped at the last entry. A new entry needs that cap
     * raised.
     */
    public static final long[] durations = {
            30_000L,
            60_000L,
            300_000L,
            900_000L,
            3_600_000L
    };
}
