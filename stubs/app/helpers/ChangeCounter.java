// Room stand-in: the changed-row count of a connection (SQLiteConnection "SELECT changes()", as m3.N_2.r) under the R8 name app.helpers.ChangeCounter.
package app.helpers;

public final class ChangeCounter {
    private ChangeCounter() {
    }

    /** The rows changed by the connection's last statement; connection is the Room connection (Z2.a_2). */
    public static int changes(Object connection) {
        if (!(connection instanceof Z2.a_2)) {
            throw new IllegalArgumentException("Not a SQLite connection: " + connection);
        }
        return m3.N_2.r((Z2.a_2) connection);
    }
}
