// WorkManager stand-in: androidx.work.impl.model.WorkSpec under a renamed name; u3.r_2 is the one implementation.
package app.worker.model;

public abstract class WorkRecord {
    public final String id;
    public final m3.L_2 state;
    public final int generation;

    protected WorkRecord(String id, m3.L_2 state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }
}
