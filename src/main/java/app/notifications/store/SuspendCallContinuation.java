/*
 * Holds the result and a label for a pending call on PrefsTransform, and re-enters e on that
 * object with null and itself when resumed.
 */
package app.notifications.store;

import H6.Continuation;
import J6.ContinuationImpl;
import app.sync.PrefsTransform;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsTransform this$0;

    public SuspendCallContinuation(PrefsTransform prefsTransform, Continuation continuation) {
        super(continuation);
        this.this$0 = prefsTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, so a label of 2 becomes 0x80000002
        // before e is called again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
