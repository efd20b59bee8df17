// Datatransport stand-in: the runtime component's scheduler factory (DefaultScheduler_Factory: executor, backends, work scheduler, event store, guard); it only keeps its inputs.
package insights;

public final class InsightsFactory {
    public final Object executor;
    public final Object backendRegistry;
    public final Object workScheduler;
    public final Object eventStore;
    public final Object guard;

    public InsightsFactory(Object executor, Object backendRegistry, Object workScheduler, Object eventStore, Object guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
