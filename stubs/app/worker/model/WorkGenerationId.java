// WorkManager stand-in: androidx.work.impl.model.WorkGenerationalId under a renamed name.
package app.worker.model;

public final class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
