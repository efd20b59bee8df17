// Datatransport stand-in: the Dagger transport runtime component under the name runtime.ServiceGraph: the providers it is built from (the transport itself cannot run here; nothing reads them).
package runtime;

public final class ServiceGraph {
    public Object localeProvider;
    public Object contextFactory;
    public Object resourcesProvider;
    public Object helperProvider;
    public Object typographyProvider;
    public Object mainProvider;
}
