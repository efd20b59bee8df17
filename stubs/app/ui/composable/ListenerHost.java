// Play services stand-in: holder of a listener registration (ready flag, ads state, handler,
// executor, current registration).
package app.ui.composable;

import com.google.android.gms.internal.ads.Cq;

import java.util.concurrent.Executor;

import listeners.Registration;

public class ListenerHost {
    public final Cq ads;
    public final Object handler;
    public final Executor executor;
    public Registration registration;
    private final boolean ready;

    public ListenerHost(Cq ads, Object handler, Executor executor, boolean ready) {
        this.ads = ads;
        this.handler = handler;
        this.executor = executor;
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
