package app.storage;

/**
 * A Room statement (Z2.c_2) seen as a StoreSession: isOpen steps to the next row, read and write
 * are the column getters and the (1-based) binds, hasKey is "column is NULL".
 */
public final class RoomSession extends Z2.c_2 implements StoreSession {
    RoomSession(Z2.a_2 connection, String sql) {
        super(connection, sql);
    }

    @Override
    public boolean isOpen() {
        return S();
    }

    @Override
    public String readString(int key) {
        return l(key);
    }

    @Override
    public void writeString(int key, String value) {
        D(key, value);
    }

    @Override
    public long readLong(int key) {
        return B(key);
    }

    @Override
    public void writeLong(int key, long value) {
        d(key, value);
    }

    @Override
    public void remove(int key) {
        c(key);
    }

    @Override
    public void writeDouble(double value, int key) {
        a(value, key);
    }

    @Override
    public String readText(int key) {
        return l(key);
    }

    @Override
    public byte[] readBytes(int key) {
        return w(key);
    }

    @Override
    public void writeBytes(int key, byte[] bytes) {
        f(key, bytes);
    }

    @Override
    public int count() {
        return getColumnCount();
    }

    @Override
    public boolean hasKey(int key) {
        return P(key);
    }
}
