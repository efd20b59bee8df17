// WorkManager stand-in: androidx.work.impl.WorkerWrapper (a work that is about to run) under a renamed name.
package app.work.impl;

import app.worker.model.WorkRecord;

public final class PendingWork {
    public final WorkRecord workSpec;

    public PendingWork(WorkRecord workSpec) {
        this.workSpec = workSpec;
    }
}
