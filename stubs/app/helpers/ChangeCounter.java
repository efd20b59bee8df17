// Room stand-in: the changed-row count of a connection (SQLiteConnection "SELECT changes()") under the R8 name app.helpers.ChangeCounter.
package app.helpers;

public final class ChangeCounter {
    private ChangeCounter() {
    }

    /** The rows changed by the connection's last statement; connection is the Room connection (Z2.a_2). */
    public static int changes(Object connection) {
        if (!(connection instanceof Z2.a_2)) {
            throw new IllegalArgumentException("Not a SQLite connection: " + connection);
        }
        Z2.c_2 statement = ((Z2.a_2) connection).V("SELECT changes()");
        try {
            statement.S();
            return (int) statement.B(0);
        } finally {
            statement.close();
        }
    }
}
