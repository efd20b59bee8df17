package app.stats;

import com.google.android.gms.internal.ads.Cq;

import app.ui.composable.EventHandler;

import intrinsics.ObjectRef;

/**
 * The callback of a listener registration (kind 5): an event is handed to the handler while the
 * registration it belongs to is set (the ref is filled once register returns).
 */
public final class RegistrationCallback implements functions.Consumer {
    public final int kind;
    public final Cq ads;
    public final EventHandler handler;
    public final ObjectRef registrationRef;

    public RegistrationCallback(int kind, Cq ads, EventHandler handler, ObjectRef registrationRef) {
        this.kind = kind;
        this.ads = ads;
        this.handler = handler;
        this.registrationRef = registrationRef;
    }

    @Override
    public Object invoke(Object event) {
        if (registrationRef.value != null && handler != null) {
            handler.handle(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
