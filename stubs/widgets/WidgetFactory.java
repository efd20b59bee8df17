// Datatransport stand-in: the runtime component's work-initializer factory (WorkInitializer_Factory, R8-merged kind 24); it only keeps its four inputs.
package widgets;

public final class WidgetFactory {
    public final Object executor;
    public final Object eventStore;
    public final Object workScheduler;
    public final Object guard;
    public final int kind;

    public WidgetFactory(Object executor, Object eventStore, Object workScheduler, Object guard, int kind) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.guard = guard;
        this.kind = kind;
    }
}
