// Datatransport stand-in: the runtime component's event-store factory (SQLiteEventStore_Factory) over the schema manager and package name; it only keeps its inputs.
package typography;

public final class TypographyFactory {
    public final Object schemaManager;
    public final Object packageName;

    public TypographyFactory(Object schemaManager, Object packageName) {
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
