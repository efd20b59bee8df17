// Datatransport stand-in: the runtime component's package-name factory (EventStoreModule) over the context factory; it only keeps its input.
package cache;

public final class CacheFactory {
    public final Object contextFactory;

    public CacheFactory(Object contextFactory) {
        this.contextFactory = contextFactory;
    }
}
