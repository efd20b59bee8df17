// Stand-in for an R8-merged class under an ads name. Kind 25: billing ProductDetailsParams.Builder
// (u = product details, v = offer token). Kind 21: a state Saver (u = save, v = restore function).
// No-arg: the notification listener's summary tracker (u = summary removals, v = pending lone
// messages, by package; B gives the deletion verdict for a lone message).
package com.google.android.gms.internal.ads;

import android.service.notification.NotificationListenerService;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class kw implements s0.j {
    /** A summary removed within this many ms of its lone message went with it. */
    private static final long TOGETHER_MS = 90L;

    public final int kind;
    public Object u;
    public Object v;

    /** The summary tracker. */
    public kw() {
        this.kind = -1;
        this.u = new HashMap<String, Object>();
        this.v = new HashMap<String, Object>();
    }

    /** The billing params builder (kind 25); its fields are set by the caller. */
    public kw(int kind) {
        this.kind = kind;
    }

    /** The Saver (kind 21). */
    public kw(int kind, Object save, Object restore) {
        this.kind = kind;
        this.u = save;
        this.v = restore;
    }

    public Object save(Object scope, Object value) {
        return ((Function2) u).invoke(scope, value);
    }

    public Object restore(Object value) {
        return ((Function1) v).invoke(value);
    }

    /**
     * Verdict for a lone message removed from packageName at time now. A summary removal recorded
     * within 0..90 ms decides it: Deleted if the app cancelled the summary, else NotDeleted.
     * Otherwise the message is kept as pending for the summary's removal, and the verdict is Pending.
     * Callers hold the lock on this tracker. Returns an app.notifications2.DeletionVerdict.
     */
    public Object B(String packageName, String key, Object message, long now, int reason) {
        HashMap removals = (HashMap) u;
        Object removal = removals.get(packageName);
        if (removal != null) {
            long elapsed = now - longField(removal, "removedAt");
            if (elapsed >= 0L && elapsed <= TOGETHER_MS) {
                removals.remove(packageName);
                boolean appCancelled = intField(removal, "reason") == NotificationListenerService.REASON_APP_CANCEL;
                return verdict(appCancelled ? "Deleted" : "NotDeleted");
            }
        }
        ((HashMap) v).put(packageName, pendingMessage(key, message, now));
        return verdict("Pending");
    }

    // The app's own types cannot be named by a stub, so they are reached by reflection.
    private static Object verdict(String name) {
        return Enum.valueOf((Class) load("app.notifications2.DeletionVerdict"), name);
    }

    private static Object pendingMessage(String key, Object message, long timestamp) {
        try {
            return load("app.notifications2.PendingMessage").getConstructors()[0].newInstance(key, message, timestamp);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long longField(Object target, String name) {
        try {
            return target.getClass().getField(name).getLong(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int intField(Object target, String name) {
        try {
            return target.getClass().getField(name).getInt(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
