// WorkManager stand-in: androidx.work.ExistingPeriodicWorkPolicy (what enqueueUniquePeriodicWork does when the name is taken).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /** Keeps the existing schedule; the new request is dropped. */
    KEEP,
    /** Like UPDATE (deprecated name). */
    REPLACE,
    /** Cancels the existing work and starts the new one's schedule from now. */
    CANCEL_AND_REENQUEUE,
    /** Keeps the existing schedule's next run time but runs the new request from then on. */
    UPDATE
}
