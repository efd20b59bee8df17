package app.storage;

/**
 * Opens named stores; returned stores are AutoCloseable, so callers close them.
 */
public interface StoreFactory {

    /**
     * Opens the store with the given name.
     */
    app.storage.NamedStore openStore(String name);
}
