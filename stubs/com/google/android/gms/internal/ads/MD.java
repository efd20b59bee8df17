// Mobile Ads stand-in: an R8 lambda group; kind 0 is the addCallback listener: once future is done it hands the callback
// the value or the failure (a callback that is a Function1 receives either one).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function1;

public final class MD implements Runnable {
    private final int kind;
    private final K5.b_2 future;
    private final Object callback;

    public MD(int kind, K5.b_2 future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object outcome;
        try {
            outcome = future.get();
        } catch (ExecutionException e) {
            outcome = e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            outcome = e;
        } catch (RuntimeException e) {
            outcome = e;
        }
        if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(outcome);
        }
    }
}
