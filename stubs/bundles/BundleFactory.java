// Datatransport stand-in: the runtime component's uploader factory (Uploader_Factory, R8-merged kind 5); it only keeps its seven inputs.
package bundles;

public final class BundleFactory {
    public final Object[] inputs;
    public final int kind;

    public BundleFactory(Object context, Object backendRegistry, Object eventStore, Object workScheduler, Object executor,
            Object guard, Object clientHealth, int kind) {
        this.inputs = new Object[] {context, backendRegistry, eventStore, workScheduler, executor, guard, clientHealth};
        this.kind = kind;
    }
}
