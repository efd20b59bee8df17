/*
 * Resume state for NotificationListener.saveMessages. Its fields keep the values that must outlive
 * each suspension: the alert list and alias map, an iterator with the count, total and position
 * counters, the extracted message with its title and timestamps, the current and previous
 * entities, a batch, the collected list and the day start. invokeSuspend stores the resumed value,
 * sets the sign bit of labelBits and calls saveMessages again with null arguments and this object,
 * so these fields carry the state.
 */
package app.notifications2;

import com.brivinex.notificationhistory.service.NotificationListener;
import com.google.android.gms.internal.ads.Nq;

import app.db.dao.NotificationDao;
import app.db.dao.NotificationEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListenerRefreshContinuation extends ContinuationImpl {
    public List alerts;
    public HashMap aliases;
    public String key;
    public final NotificationListener listener;
    public NotificationDao state;
    public Iterator iterator;
    public ExtractedMessage identity;
    public String title;
    public Long lastTimestamp;
    public long timestamp;
    public NotificationEntity entity;
    public NotificationEntity previous;
    public Nq batch;
    public int count;
    public int total;
    public int position;
    public ArrayList collected;
    public Long dayStart;
    public Object result;
    public int labelBits;

    public ListenerRefreshContinuation(NotificationListener notificationListener, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.listener = notificationListener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.listener.saveMessages(null, null, null, null, this);
    }
}
