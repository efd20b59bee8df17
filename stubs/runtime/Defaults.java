// Datatransport stand-in: the runtime component's executor factory (ExecutionModule_ExecutorFactory) under the name runtime.Defaults; one instance.
package runtime;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    private Defaults() {
    }
}
