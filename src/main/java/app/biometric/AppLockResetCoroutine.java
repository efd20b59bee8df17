/*
 * Coroutine body that takes the SecureStore out of a DataStoreOwner and runs a single
 * SecureStore.verify call, then returns B_2.a. i makes a fresh instance through o with the given
 * continuation and runs r on it directly. Each run therefore works on its own copy, which carries
 * the same dataStore.
 */
package app.biometric;

import D6.B_2;
import D6.a_2;
import H6.c_2;
import J6.j;
import R6.e;
import app.data.DataStoreOwner;
import app.security.SecureStore;
import d7.y_2;

public final class AppLockResetCoroutine extends j implements e {
    public final DataStoreOwner dataStore;

    public AppLockResetCoroutine(DataStoreOwner dataStoreOwner, c_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStoreOwner;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        AppLockResetCoroutine coroutine = (AppLockResetCoroutine) o((c_2) continuation, coroutineScope);
        B_2 unit = B_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(c_2 continuation, Object value) {
        return new AppLockResetCoroutine(this.dataStore, continuation);
    }

    @Override
    public final Object r(Object result) {
        a_2.e(result);
        // The cast expects the owner's store field to hold a SecureStore; any other type throws
        // ClassCastException before verify runs.
        SecureStore secureStore = (SecureStore) this.dataStore.store;
        secureStore.getClass();
        try {
            // Runs once with a placeholder PIN and an all-zero salt; the outcome is discarded
            SecureStore.verify("0000", new byte[16], 10000);
        } catch (Throwable th) {
            // A throwable from verify is passed to a_2.b and its return value is ignored, so r
            // goes on to return B_2.a.
            a_2.b(th);
        }
        return B_2.a;
    }
}
