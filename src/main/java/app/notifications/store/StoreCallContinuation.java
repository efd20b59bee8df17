/*
 * Holds the result and a label for a pending PrefsStore.exportRules call, and re-enters
 * exportRules with itself when resumed.
 */
package app.notifications.store;

import J6.ContinuationImpl;

public final class StoreCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsStore this$0;

    public StoreCallContinuation(PrefsStore prefsStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = prefsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, so a label of 1 becomes 0x80000001
        // before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exportRules(this);
    }
}
