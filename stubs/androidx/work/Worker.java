// WorkManager stand-in: androidx.work.Worker, a worker whose doWork runs synchronously (here on the main looper).
package androidx.work;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();

    /**
     * Runs doWork on the calling thread; WorkManager's Worker runs it on a background executor.
     */
    @Override
    public final void startWork(Function1<Result, Unit> onDone) {
        Result result;
        try {
            result = doWork();
        } catch (RuntimeException e) {
            Log.e("WM-Worker", getClass().getName() + " failed", e);
            result = Result.failure();
        }
        onDone.invoke(result);
    }
}
