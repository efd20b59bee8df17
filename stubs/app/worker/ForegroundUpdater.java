// WorkManager stand-in: androidx.work.impl.utils.WorkForegroundUpdater (its work-spec lookup and processor) under a renamed name.
package app.worker;

import app.worker.model.WorkRecord;

public final class ForegroundUpdater {
    /** The work-spec table lookup the updater reads. */
    public interface WorkSpecDao {
        WorkRecord getWorkSpec(String id);
    }

    public final WorkSpecDao workSpecDao;
    public final Object processor;

    public ForegroundUpdater(WorkSpecDao workSpecDao, Object processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
