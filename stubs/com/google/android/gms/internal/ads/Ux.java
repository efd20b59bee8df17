// Volley stand-in (inside the Mobile Ads SDK): ExecutorDelivery, delivering responses on the handler's thread.
package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class Ux implements Executor {
    private final Handler handler;

    public Ux(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
