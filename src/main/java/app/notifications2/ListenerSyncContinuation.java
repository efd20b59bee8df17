/*
 * Resume state for NotificationListener.markLatestDeleted, keeping the DAO, the current and
 * previous entities and a timestamp across suspensions. invokeSuspend stores the resumed value,
 * sets the sign bit of labelBits and calls markLatestDeleted again with null arguments and this
 * object, so the saved fields carry the state.
 */
package app.notifications2;

import com.brivinex.notificationhistory.service.NotificationListener;

import app.db.dao.NotificationDao;
import app.db.dao.NotificationEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListenerSyncContinuation extends ContinuationImpl {
    public NotificationEntity currentState;
    public final NotificationListener listener;
    public NotificationEntity previousState;
    public NotificationDao state;
    public long timestamp;
    public Object result;
    public int labelBits;

    public ListenerSyncContinuation(NotificationListener notificationListener, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.listener = notificationListener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = NotificationListener.Companion.getListeningStateFlow();
        return this.listener.markLatestDeleted(null, null, null, null, this);
    }
}
