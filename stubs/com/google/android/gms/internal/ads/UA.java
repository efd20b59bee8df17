// Mobile Ads stand-in: SDK coroutine helpers (n = launch block in scope with context).
package com.google.android.gms.internal.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class UA {
    private UA() {
    }

    public static Job n(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** Futures.immediateFailedFuture. */
    public static K5.b_2 A(Throwable failure) {
        y1.h_2 completer = new y1.h_2();
        completer.setException(failure);
        return completer.c;
    }

    /** Futures.withTimeout: the source's outcome, or a TimeoutException after timeout (the source is then cancelled). */
    public static K5.b_2 S(K5.b_2 source, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        y1.h_2 completer = new y1.h_2();
        source.b(() -> {
            try {
                completer.set(source.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                completer.setException(e);
            }
        }, Runnable::run);
        scheduler.schedule(() -> {
            if (completer.setException(new TimeoutException("Timed out after " + timeout + " " + unit))) {
                source.cancel(true);
            }
        }, timeout, unit);
        return completer.c;
    }
}
