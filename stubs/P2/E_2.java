// Room stand-in: androidx.room.RoomOpenDelegate (schema version and table creation of one database) under its obfuscated name.
package P2;

public abstract class E_2 {
    public final int version;

    protected E_2(int version) {
        this.version = version;
    }

    /** Creates every table, index and trigger of the current schema on a fresh database. */
    public abstract void createAllTables(Z2.a_2 connection);
}
