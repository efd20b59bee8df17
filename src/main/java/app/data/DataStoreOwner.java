package app.data;

/**
 * A lock store seen from the code that only needs its secret hasher (AppLockResetCoroutine):
 * store is that hasher. The lock store (app.storage.LockStore) extends this.
 */
public abstract class DataStoreOwner {
    public final Object store;

    protected DataStoreOwner(Object store) {
        this.store = store;
    }
}
