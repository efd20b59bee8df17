// Datatransport stand-in: an R8-merged factory of the runtime component over the context factory (kind 0 = creation contexts, 1 = schema manager); it only keeps its input.
package delegates;

public final class DelegateFactory {
    public final Object contextFactory;
    public final int kind;

    public DelegateFactory(Object contextFactory, int kind) {
        this.contextFactory = contextFactory;
        this.kind = kind;
    }
}
