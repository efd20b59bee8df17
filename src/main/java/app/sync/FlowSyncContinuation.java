/*
 * Carries state for HistoryViewModel.refreshNotificationCache. r records the incoming value, flags
 * label with its top bit and re-enters that method with this object.
 */
package app.sync;

import java.util.Collection;
import java.util.Iterator;

public final class FlowSyncContinuation extends J6.c_2 {
    public final HistoryViewModel owner;
    public int pendingIndex;
    public Object result;
    public int totalCount;
    public Collection collection;
    public Iterator iterator;
    public int label;

    public FlowSyncContinuation(HistoryViewModel historyViewModel, J6.c_2 completion) {
        super(completion);
        this.owner = historyViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the sign bit changes: label 2 becomes 0x80000002, so the lower bits still read 2.
        this.label |= Integer.MIN_VALUE;
        return HistoryViewModel.refreshNotificationCache(this.owner, this);
    }
}
