/*
 * Closable session with typed reads and writes addressed by integer keys, plus whole-session reset
 * and counting.
 */
package app.storage;

public interface StoreSession extends java.lang.AutoCloseable {

    boolean isOpen();

    String readString(int key);

    void writeString(int key, String value);

    long readLong(int key);

    void writeLong(int key, long value);

    /**
     * True when the long at key 0 is non-zero. For example, a read of 3 gives true and a read of 0
     * gives false.
     */
    default boolean hasFlag() {
        return readLong(0) != 0L;
    }

    void remove(int key);

    void writeDouble(double value, int key);

    String readText(int key);

    void reset();

    byte[] readBytes(int key);

    void writeBytes(int key, byte[] bytes);

    int count();

    boolean hasKey(int key);
}
