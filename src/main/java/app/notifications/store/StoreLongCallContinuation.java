/*
 * Holds the result, a label and the long slot J$0 for a pending PrefsStore.loadSchedule call, and
 * re-enters loadSchedule with itself when resumed.
 */
package app.notifications.store;

import J6.ContinuationImpl;

public final class StoreLongCallContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final PrefsStore this$0;

    public StoreLongCallContinuation(PrefsStore prefsStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = prefsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits, then calls loadSchedule with 0L
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSchedule(0L, this);
    }
}
