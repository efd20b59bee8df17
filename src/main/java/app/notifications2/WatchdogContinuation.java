/*
 * Saved state for ListenerWatchdogWorker.runCheck. r stores the resumed value, sets label's top
 * bit and calls runCheck(this) again to continue the check.
 */
package app.notifications2;

import com.brivinex.notificationhistory.service.ListenerWatchdogWorker;

public final class WatchdogContinuation extends J6.c_2 {
    public Object result;
    public int label;
    public final ListenerWatchdogWorker this$0;

    public WatchdogContinuation(ListenerWatchdogWorker listenerWatchdogWorker, J6.c_2 continuation) {
        super(continuation);
        this.this$0 = listenerWatchdogWorker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runCheck(this);
    }
}
