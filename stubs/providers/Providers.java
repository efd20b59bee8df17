// Dagger stand-in: dagger.internal.DoubleCheck.provider as the (R8-merged) datatransport runtime component uses it. The transport cannot run here, so nothing is ever made from the graph: the factory itself stands for its scoped provider.
package providers;

public final class Providers {
    private Providers() {
    }

    public static Object provider(Object factory) {
        if (factory == null) {
            throw new NullPointerException("delegate");
        }
        return factory;
    }
}
