package sync;

/**
 * The monitor KeyedLock synchronizes on while it looks up or creates the lock for a key.
 */
public final class LockMonitor {
}
