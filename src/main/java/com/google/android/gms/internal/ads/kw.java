package com.google.android.gms.internal.ads;

import android.service.notification.NotificationListenerService;

import java.util.HashMap;

import app.notifications2.DeletionVerdict;
import app.notifications2.ExtractedMessage;
import app.notifications2.PendingMessage;
import app.notifications2.Removal;

import billingclient.ProductDetails;
import billingclient.ProductDetailsParams;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged three classes under this name. No-arg: the notification listener's group-summary
 * tracker, which decides whether a removed lone message was deleted (B). Kind 25: the billing
 * ProductDetailsParams builder (u = product details, v = offer token). Kind 21: a Compose state
 * Saver (u = save, v = restore function).
 */
public final class kw implements s0.j, ProductDetailsParams.Builder {
    /** A summary removal and a lone message's removal belong together only within this many ms. */
    private static final long TOGETHER_MILLIS = 90L;

    public final int kind;

    /** Tracker: the last group-summary removal by package (HashMap of String to Removal). */
    public Object u;

    /** Tracker: the lone message waiting for its summary by package (HashMap of String to PendingMessage). */
    public Object v;

    /** The summary tracker. */
    public kw() {
        this.kind = -1;
        this.u = new HashMap<String, Removal>();
        this.v = new HashMap<String, PendingMessage>();
    }

    /** The billing params builder (kind 25); the caller sets u and v. */
    public kw(int kind) {
        this.kind = kind;
    }

    /** The Saver (kind 21). */
    public kw(int kind, Object save, Object restore) {
        this.kind = kind;
        this.u = save;
        this.v = restore;
    }

    /**
     * The deletion verdict for a lone message (or the last one left in a chat) that packageName
     * removed at now (elapsedRealtime). The group summary decides: when the app cancelled the
     * summary within 0..90 ms before, the message went with it and was deleted; when the summary
     * went within that time for another reason (a swipe, clear all), it was not. When no summary
     * went yet, the message is kept as pending and the verdict waits: the listener's summary
     * removal then settles it (same 0..90 ms rule), and ClearEntryTask drops it if the summary
     * never comes.
     */
    @SuppressWarnings("unchecked")
    public DeletionVerdict B(String packageName, String key, ExtractedMessage message, long now, int reason) {
        synchronized (this) {
            HashMap<String, Removal> removals = (HashMap<String, Removal>) u;
            HashMap<String, PendingMessage> pending = (HashMap<String, PendingMessage>) v;
            Removal summary = removals.get(packageName);
            if (summary != null && now - summary.removedAt >= 0L && now - summary.removedAt <= TOGETHER_MILLIS) {
                // The summary went just before: it is used up by this message.
                removals.remove(packageName);
                pending.remove(packageName);
                return summary.reason == NotificationListenerService.REASON_APP_CANCEL ? DeletionVerdict.Deleted : DeletionVerdict.NotDeleted;
            }
            // An older summary removal belongs to an earlier group; the current summary may still go.
            pending.put(packageName, new PendingMessage(key, message, now));
            return DeletionVerdict.Wait;
        }
    }

    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        return ((Function2<Object, Object, Object>) u).invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) v).invoke(value);
    }

    @Override
    public ProductDetails productDetails() {
        return (ProductDetails) u;
    }

    @Override
    public String offerToken() {
        return (String) v;
    }
}
