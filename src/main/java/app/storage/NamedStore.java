/*
 * Store that opens named sessions and must be closed.
 */
package app.storage;

public interface NamedStore extends java.lang.AutoCloseable {
    app.storage.StoreSession openSession(String name);
}
