/*
 * Resume state for NotificationListener.reconcileRemovedMessages. Its fields keep the values that
 * must outlive each suspension (the entry list, iterator, index, current entity, batch, timestamp
 * and cutoff), and labelBits records where execution resumes. invokeSuspend stores the resumed
 * value and calls the method again with null arguments and this object, so the saved fields carry
 * the state.
 */
package app.notifications2;

import com.brivinex.notificationhistory.service.NotificationListener;
import com.google.android.gms.internal.ads.Nq;

import app.db.dao.NotificationDao;
import app.db.dao.NotificationEntity;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListenerBatchContinuation extends ContinuationImpl {
    public NotificationEntity entity;
    public List entries;
    public int index;
    public final NotificationListener listener;
    public Iterator iterator;
    public List alerts;
    public Nq batch;
    public NotificationDao state;
    public long timestamp;
    public long cutoff;
    public Object result;
    public int labelBits;

    public ListenerBatchContinuation(NotificationListener notificationListener, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.listener = notificationListener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumption rather than a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.listener.reconcileRemovedMessages(null, null, null, null, null, this);
    }
}
