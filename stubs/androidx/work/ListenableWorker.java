// WorkManager stand-in: androidx.work.ListenableWorker, the base of the app's workers; startWork runs the work and
// reports its Result to the manager (n3.r_2), which constructs workers by reflection with (Context, WorkerParameters).
package androidx.work;

import android.content.Context;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Runs the work and calls onDone once with its result. */
    public abstract void startWork(Function1<Result, Unit> onDone);

    public void onStopped() {
    }

    /** Called by the manager when the work is cancelled while it runs. */
    public final void stop() {
        stopped = true;
        onStopped();
    }

    /** The outcome of a run: success, failure, or retry later. */
    public static final class Result {
        static final int SUCCESS = 0;
        static final int FAILURE = 1;
        static final int RETRY = 2;

        final int kind;

        private Result(int kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result(SUCCESS);
        }

        public static Result failure() {
            return new Result(FAILURE);
        }

        public static Result retry() {
            return new Result(RETRY);
        }

        public boolean isRetry() {
            return kind == RETRY;
        }

        public boolean isSuccess() {
            return kind == SUCCESS;
        }

        @Override
        public String toString() {
            return kind == SUCCESS ? "Success" : kind == FAILURE ? "Failure" : "Retry";
        }
    }
}
