/*
 * Resume state for NotificationListener.cleanupOld, keeping the DAO, a timestamp and a counter
 * across suspensions. invokeSuspend stores the resumed value, sets the sign bit of labelBits and
 * calls cleanupOld again with null, 0L and this object, so the saved fields rather than those
 * arguments carry the state.
 */
package app.notifications2;

import com.brivinex.notificationhistory.service.NotificationListener;

import app.db.dao.NotificationDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListenerRebindContinuation extends ContinuationImpl {
    public int labelBits;
    public final NotificationListener listener;
    public NotificationDao state;
    public long timestamp;
    public int counter;
    public Object result;

    public ListenerRebindContinuation(NotificationListener notificationListener, ContinuationImpl continuation) {
        super(continuation);
        this.listener = notificationListener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = NotificationListener.Companion.getListeningStateFlow();
        return this.listener.cleanupOld(null, 0L, this);
    }
}
