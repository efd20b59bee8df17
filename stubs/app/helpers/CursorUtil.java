// Room stand-in: SQLiteStatementUtil.getColumnIndexOrThrow under the R8-merged name app.helpers.CursorUtil (columnIndex), as m5.a_2.B.
package app.helpers;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The 0-based index of the result column called name; throws IllegalArgumentException when there is none. statement is the Room statement (Z2.c_2). */
    public static int columnIndex(AutoCloseable statement, String name) {
        if (!(statement instanceof Z2.c_2)) {
            throw new IllegalArgumentException("Not a SQLite statement: " + statement);
        }
        return m5.a_2.B((Z2.c_2) statement, name);
    }
}
