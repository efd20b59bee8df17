/*
 * Resume state for NotificationListener.saveSingle, keeping the DAO, key, current and previous
 * entities, the entity list, a batch and a timestamp across suspensions. invokeSuspend stores the
 * resumed value, sets the sign bit of labelBits and calls saveSingle again with null arguments and
 * this object, so the saved fields carry the state.
 */
package app.notifications2;

import com.brivinex.notificationhistory.service.NotificationListener;
import com.google.android.gms.internal.ads.Nq;

import app.db.dao.NotificationDao;
import app.db.dao.NotificationEntity;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListenerUpdateContinuation extends ContinuationImpl {
    public ArrayList entities;
    public NotificationEntity entity;
    public String key;
    public final NotificationListener listener;
    public NotificationDao state;
    public long timestamp;
    public Nq batch;
    public NotificationEntity previous;
    public Object result;
    public int labelBits;

    public ListenerUpdateContinuation(NotificationListener notificationListener, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.listener = notificationListener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.listener.saveSingle(null, null, null, null, this);
    }
}
