/*
 * Adapts ad listener callbacks to one of three behaviours, chosen by the constructor that sets
 * kind. Kind 0 resolves a status from a provider and a context into an IntHolder, and writes 0
 * when a result arrives. Kind 1 first refreshes the loader's info sink from its remote service on
 * execute and on a result. It then forwards each overridden callback to a nested listener while
 * holding a lock. Kind 2 passes the stored item and string to the handler on execute, and passes a
 * message built from the failure on a result. The three Object fields hold different types per
 * kind, so each branch casts them back to what its constructor stored.
 */
package app.ui;

import ads.AdEventListener;
import ads.AdInfoSink;
import ads.AdItem;
import ads.AdLoadFailure;
import ads.AdStatusProvider;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Oo;

import compose.IntHolder;

import java.util.Objects;

import logging.AdLog;

import remote.AdLoaderBridge;
import remote.RemoteAdInfo;
import remote.RemoteAdService;

public final class AdListenerProxy extends AdEventListener {
    // Selects which of the three listener variants this instance implements.
    public final int kind;
    public final Object first;
    /**
     * Not final. For kind 1 it holds the nested listener, which the constructor leaves null, so
     * each forwarding branch checks it for null while holding the lock in first.
     */
    public Object delegate;
    public final Object target;

    public AdListenerProxy(Oo handler, String str, AdItem item) {
        this.kind = 2;
        this.first = str;
        this.delegate = item;
        // A null handler fails here with NullPointerException rather than later, at the first
        // callback.
        Objects.requireNonNull(handler);
        this.target = handler;
    }

    public AdListenerProxy(AdStatusProvider statusProvider, Context context, IntHolder status) {
        this.kind = 0;
        this.first = statusProvider;
        this.delegate = context;
        this.target = status;
    }

    public AdListenerProxy(AdLoaderBridge loader) {
        this.kind = 1;
        Objects.requireNonNull(loader);
        this.target = loader;
        // Lock guarding the delegate listener.
        this.first = new Object();
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                // Kind 0 computes the status only when execute runs, so the IntHolder receives the
                // value current at that moment, not at construction.
                int status = ((AdStatusProvider) this.first).resolve((Context) this.delegate);
                ((IntHolder) this.target).setInt(status);
                return;
            case 1:
                AdLoaderBridge loader = (AdLoaderBridge) this.target;
                AdInfoSink sink = loader.infoSink;
                RemoteAdService service = loader.service;
                // Info stays null when the loader has no service or the remote call throws, and
                // the sink is still updated with that null in both cases.
                RemoteAdInfo info = null;
                if (service != null) {
                    try {
                        info = service.fetchInfo();
                    } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                }
                sink.update(info);
                // The nested listener is read and invoked inside the lock on first, the object
                // created by the kind 1 constructor, so the call itself runs while the lock is
                // held.
                synchronized (this.first) {
                    AdEventListener listener = (AdEventListener) this.delegate;
                    if (listener != null) {
                        listener.execute();
                    }
                }
                return;
            default:
                // The default branch serves kind 2, whose constructor stored the string in first,
                // the item in delegate and the handler in target.
                String str = (String) this.first;
                AdItem item = (AdItem) this.delegate;
                ((Oo) this.target).u4(item, str);
                return;
        }
    }

    @Override
    public void notifyEnd() {
        // Only kind 1 reacts to this callback, by forwarding it; kinds 0 and 2 ignore it.
        switch (this.kind) {
            case 1:
                synchronized (this.first) {
                    AdEventListener listener = (AdEventListener) this.delegate;
                    if (listener != null) {
                        listener.notifyEnd();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void notifyStart() {
        switch (this.kind) {
            case 1:
                synchronized (this.first) {
                    AdEventListener listener = (AdEventListener) this.delegate;
                    if (listener != null) {
                        listener.notifyStart();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void notifyResult(AdLoadFailure failure) {
        switch (this.kind) {
            case 0:
                ((IntHolder) this.target).setInt(0);
                return;
            case 1:
                AdLoaderBridge loader = (AdLoaderBridge) this.target;
                AdInfoSink sink = loader.infoSink;
                RemoteAdService service = loader.service;
                // This is the same sink refresh that execute performs, done before the failure is
                // forwarded.
                RemoteAdInfo info = null;
                if (service != null) {
                    try {
                        info = service.fetchInfo();
                    } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                }
                sink.update(info);
                synchronized (this.first) {
                    AdEventListener listener = (AdEventListener) this.delegate;
                    if (listener != null) {
                        listener.notifyResult(failure);
                    }
                }
                return;
            default:
                // The failure is turned into a string by Oo.y4, and that string goes to the
                // handler's v4.
                String message = Oo.y4(failure);
                ((Oo) this.target).v4(message);
                return;
        }
    }

    @Override
    public void notifyStop() {
        switch (this.kind) {
            case 1:
                synchronized (this.first) {
                    AdEventListener listener = (AdEventListener) this.delegate;
                    if (listener != null) {
                        listener.notifyStop();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void notifyResume() {
        switch (this.kind) {
            case 1:
                synchronized (this.first) {
                    AdEventListener listener = (AdEventListener) this.delegate;
                    if (listener != null) {
                        listener.notifyResume();
                    }
                }
                return;
            default:
                return;
        }
    }
}
