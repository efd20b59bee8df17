// WorkManager stand-in: androidx.work.impl.model.WorkSpecKt.generationalId under a renamed name.
package app.work;

import app.worker.model.WorkGenerationId;
import app.worker.model.WorkRecord;

public final class ChangeCounter {
    private ChangeCounter() {
    }

    public static WorkGenerationId generationIdOf(WorkRecord workSpec) {
        return new WorkGenerationId(workSpec.id, workSpec.generation);
    }
}
