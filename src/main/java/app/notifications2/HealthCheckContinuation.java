/*
 * Holds the suspended state of ListenerRecovery.checkAndRecover in boolean, object and context
 * slots, plus a label. r stores the resumed value, sets label's top bit, and calls checkAndRecover
 * again with null and this object.
 */
package app.notifications2;

import android.content.Context;

public final class HealthCheckContinuation extends J6.c_2 {
    public boolean L$0;
    public boolean L$1;
    public boolean L$2;
    public S6.s_2 L$3;
    public S6.s_2 L$4;
    public S6.s_2 L$5;
    public Context L$6;
    public app.notifications.store.PrefsStore L$7;
    public ListenerHealth L$8;
    public S6.w_2 L$9;
    public int label;
    public Object result;
    public final ListenerRecovery this$0;

    public HealthCheckContinuation(ListenerRecovery listenerRecovery, J6.c_2 continuation) {
        super(continuation);
        this.this$0 = listenerRecovery;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkAndRecover(null, this);
    }
}
