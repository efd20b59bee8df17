// WorkManager stand-in: androidx.work.impl.WorkManagerImpl under its obfuscated name (e0 = getInstance, c0 =
// cancelUniqueWork). Keeps unique works by name in memory and runs each worker on the main looper when its delay is
// due (Robolectric runs it when the clock advances); periodic works run again every interval.
package n3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;
import kotlin.Unit;
import m3.L_2;

public final class r_2 extends WorkManager {
    private static final String TAG = "WM-WorkManagerImpl";
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    private static r_2 instance;

    private final Context appContext;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Work> works = new HashMap<>();

    /** One unique work: its request, its state, the pending run and the worker while it runs. */
    private static final class Work {
        final String name;
        WorkRequest request;
        final boolean periodic;
        L_2 state = L_2.ENQUEUED;
        Runnable pending;
        long nextRunAt;
        int attempt;
        ListenableWorker running;

        Work(String name, WorkRequest request, boolean periodic) {
            this.name = name;
            this.request = request;
            this.periodic = periodic;
        }
    }

    private r_2(Context appContext) {
        this.appContext = appContext;
    }

    /** getInstance: one manager per application (a new application, e.g. the next Robolectric test, gets a new one). */
    public static synchronized r_2 e0(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.appContext != app) {
            instance = new r_2(app);
        }
        return instance;
    }

    @Override
    public synchronized Object enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Work existing = works.get(name);
        if (existing != null && !existing.state.isFinished()) {
            if (policy == ExistingWorkPolicy.KEEP) {
                return name;
            }
            cancel(existing);
        }
        start(new Work(name, request, false), request.getInitialDelayMillis());
        return name;
    }

    @Override
    public synchronized Object enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy,
            PeriodicWorkRequest request) {
        Work existing = works.get(name);
        if (existing != null && !existing.state.isFinished()) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) {
                return name;
            }
            // REPLACE keeps the pending run here, like UPDATE, whereas WorkManager cancels the old
            // work and enqueues the new one.
            if (policy == ExistingPeriodicWorkPolicy.UPDATE || policy == ExistingPeriodicWorkPolicy.REPLACE) {
                existing.request = request;
                return name;
            }
            cancel(existing);
        }
        start(new Work(name, request, true), request.getInitialDelayMillis());
        return name;
    }

    /** cancelUniqueWork */
    public Object c0(String name) {
        return cancelUniqueWork(name);
    }

    @Override
    public synchronized Object cancelUniqueWork(String name) {
        Work work = works.remove(name);
        if (work != null) {
            cancel(work);
        }
        return name;
    }

    @Override
    public synchronized Object cancelAllWork() {
        for (Work work : new ArrayList<>(works.values())) {
            cancel(work);
        }
        works.clear();
        return Unit.INSTANCE;
    }

    private void start(Work work, long delayMillis) {
        works.put(work.name, work);
        schedule(work, delayMillis);
    }

    private void schedule(Work work, long delayMillis) {
        work.state = L_2.ENQUEUED;
        work.nextRunAt = SystemClock.uptimeMillis() + Math.max(0, delayMillis);
        Runnable run = () -> run(work);
        work.pending = run;
        handler.postAtTime(run, work.nextRunAt);
    }

    private void cancel(Work work) {
        if (work.pending != null) {
            handler.removeCallbacks(work.pending);
            work.pending = null;
        }
        ListenableWorker worker = work.running;
        work.running = null;
        work.state = L_2.CANCELLED;
        if (worker != null) {
            worker.stop();
        }
    }

    private void run(Work work) {
        ListenableWorker worker;
        synchronized (this) {
            if (works.get(work.name) != work || work.state != L_2.ENQUEUED) {
                return;
            }
            work.pending = null;
            work.state = L_2.RUNNING;
            try {
                worker = work.request.getWorkerClass()
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, new WorkerParameters(work.request.getId(), work.attempt));
            } catch (ReflectiveOperationException e) {
                Log.e(TAG, "Could not create " + work.request.getWorkerClass().getName(), e);
                finish(work, ListenableWorker.Result.failure());
                return;
            }
            work.running = worker;
        }
        worker.startWork(result -> {
            synchronized (this) {
                if (work.running == worker) {
                    finish(work, result);
                }
            }
            return Unit.INSTANCE;
        });
    }

    private void finish(Work work, ListenableWorker.Result result) {
        work.running = null;
        if (result.isRetry()) {
            work.attempt++;
            // The request's own backoff policy and delay are ignored: every retry is exponential
            // from 30 s, e.g. attempt 1 waits 30 s and attempt 3 waits 120 s, capped at 5 hours.
            long backoff = Math.min(MAX_BACKOFF_MILLIS, BACKOFF_MILLIS << Math.min(20, work.attempt - 1));
            schedule(work, backoff);
        } else if (work.periodic) {
            work.attempt = 0;
            schedule(work, ((PeriodicWorkRequest) work.request).getIntervalMillis());
        } else {
            work.state = result.isSuccess() ? L_2.SUCCEEDED : L_2.FAILED;
        }
    }
}
