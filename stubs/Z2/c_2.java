// Room stand-in: androidx.sqlite.SQLiteStatement under its obfuscated name. Binds are 1-based, columns 0-based.
package Z2;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;

public class c_2 implements AutoCloseable {
    private static final Object NULL = new Object();

    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean stepped;
    private boolean executed;

    /** A statement prepared on connection (for subclasses outside this package). */
    protected c_2(a_2 connection, String sql) {
        this(connection.database, sql);
    }

    c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || head.startsWith("WITH") || head.startsWith("VALUES");
    }

    private void bind(int index, Object value) {
        // An index beyond the statement's parameters is only stored here and fails when the
        // statement runs, where SQLite reports it at bind time.
        while (args.size() < index) {
            args.add(NULL);
        }
        args.set(index - 1, value == null ? NULL : value);
        // A bind after stepping is kept but unused until reset, while SQLite refuses a bind
        // between step and reset.
        if (cursor != null && !stepped) {
            // Bound again before the first step: the rows must be read with the new values.
            cursor.close();
            cursor = null;
        }
    }

    /** bindLong */
    public void d(int index, long value) {
        bind(index, value);
    }

    /** bindText */
    public void D(int index, String value) {
        bind(index, value);
    }

    /** bindDouble (value first) */
    public void a(double value, int index) {
        bind(index, value);
    }

    /** bindBlob */
    public void f(int index, byte[] value) {
        bind(index, value);
    }

    /** bindNull */
    public void c(int index) {
        bind(index, null);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == NULL) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** step: true while a row is available; a statement without rows runs once and answers false. */
    public boolean S() {
        if (returnsRows) {
            stepped = true;
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindAll(statement);
                if (DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_UPDATE) {
                    statement.executeUpdateDelete();
                } else {
                    statement.execute();
                }
            } finally {
                statement.close();
            }
        }
        return false;
    }

    /** getLong */
    public long B(int column) {
        return cursor().getLong(column);
    }

    /** getText */
    public String l(int column) {
        return cursor().getString(column);
    }

    /** isNull */
    public boolean P(int column) {
        return cursor().isNull(column);
    }

    /** getBlob */
    public byte[] w(int column) {
        return cursor().getBlob(column);
    }

    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /** Ready to step again from the start; the bindings are kept. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        stepped = false;
        executed = false;
    }

    @Override
    public void close() {
        // A closed statement can still be bound and stepped, where a closed androidx.sqlite
        // statement throws.
        reset();
        args.clear();
    }

    @Override
    public String toString() {
        return sql + " " + Arrays.toString(args.toArray());
    }
}
