package app.storage;

/**
 * The Room connection (Z2.a_2) seen as a NamedStore: app.notifications.NotificationQuery reads
 * through NamedStore/StoreSession, Room hands its blocks a Z2.a_2. It is itself a Z2.a_2 over the
 * same database, so the Room helpers that take the connection or a statement (CursorUtil,
 * ChangeCounter) accept it and what it prepares.
 */
public final class RoomStore extends Z2.a_2 implements NamedStore {
    private RoomStore(Z2.a_2 connection) {
        super(connection.database);
    }

    /** connection as a NamedStore: a NamedStore is returned as it is, a Room connection is wrapped. */
    public static NamedStore of(Object connection) {
        if (connection instanceof NamedStore) {
            return (NamedStore) connection;
        }
        return new RoomStore((Z2.a_2) connection);
    }

    @Override
    public StoreSession openSession(String sql) {
        return new RoomSession(this, sql);
    }

    /** Room owns the connection; closing this view of it closes nothing. */
    @Override
    public void close() {
    }
}
