// WorkManager stand-in: androidx.work.WorkRequest, what is enqueued: the worker class and when it first runs.
package androidx.work;

import java.util.UUID;

public abstract class WorkRequest {
    private final UUID id = UUID.randomUUID();
    final Class<? extends ListenableWorker> workerClass;
    final long initialDelayMillis;

    WorkRequest(Class<? extends ListenableWorker> workerClass, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.initialDelayMillis = initialDelayMillis;
    }

    public UUID getId() {
        return id;
    }

    public Class<? extends ListenableWorker> getWorkerClass() {
        return workerClass;
    }

    public long getInitialDelayMillis() {
        return initialDelayMillis;
    }
}
