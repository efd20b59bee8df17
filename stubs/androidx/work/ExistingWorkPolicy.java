// WorkManager stand-in: androidx.work.ExistingWorkPolicy (what enqueueUniqueWork does when the name is taken).
package androidx.work;

public enum ExistingWorkPolicy {
    /** Cancels the existing work and enqueues the new one. */
    REPLACE,
    /** Keeps the existing work while it is pending or running; the new one is dropped. */
    KEEP
}
