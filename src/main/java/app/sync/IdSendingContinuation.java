/*
 * Coroutine block that passes the captured itemId, boxed as a Long, to the callback. i makes a
 * fresh copy through o with the given continuation and runs r on it at once. r hands the incoming
 * value to D6.a_2.e before calling back, then returns the unit value.
 */
package app.sync;

public final class IdSendingContinuation extends J6.j implements R6.e {
    public final R6.c_2 callback;
    public final long itemId;

    public IdSendingContinuation(R6.c_2 consumer, long j, H6.c_2 c) {
        super(2, c);
        this.callback = consumer;
        this.itemId = j;
    }

    @Override public final Object i(Object p1, Object p2) {
        return ((IdSendingContinuation) o((H6.c_2) p2, (d7.y_2) p1)).r(D6.B_2.a);
    }

    @Override public final H6.c_2 o(H6.c_2 c, Object p2) {
        return new IdSendingContinuation(callback, itemId, c);
    }

    @Override public final Object r(Object completedResult) {
        D6.a_2.e(completedResult);
        Long value = new Long(itemId);
        callback.k(value);
        return D6.B_2.a;
    }
}
