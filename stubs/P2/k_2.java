// Room stand-in: androidx.room.InvalidationTracker under its obfuscated name: notices writes to the tracked tables
// (temp triggers into a log table, as Room does) and bumps a version per table that query flows watch.
package P2;

import android.util.Log;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k_2 {
    private static final String LOG_TABLE = "room_table_modification_log";

    final C_2 database;
    private final String[] tables;
    private final long[] versions;
    private long generation;
    private boolean triggers;
    /** A new value after every invalidation; query flows re-check their tables' versions on it. */
    final MutableStateFlow<Object> changes = StateFlowKt.MutableStateFlow((Object) 0L);

    public k_2(C_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tables = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            tables[i] = tableNames[i].toLowerCase(Locale.ROOT);
        }
        this.versions = new long[tables.length];
    }

    /** Called on every open: the log table and the triggers are temporary, so they live as long as the connection. */
    void install(Z2.a_2 connection) {
        try {
            connection.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                    + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            for (int id = 0; id < tables.length; id++) {
                connection.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
                for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                    connection.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id]
                            + "_" + op + "` AFTER " + op + " ON `" + tables[id] + "` BEGIN UPDATE " + LOG_TABLE
                            + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                }
            }
            triggers = true;
        } catch (RuntimeException e) {
            // Without triggers every write counts as a write to every tracked table.
            Log.w("InvalidationTracker", "no triggers, invalidating all tables on writes", e);
            triggers = false;
        }
    }

    /** After a write: reads and clears the log, then notifies the flows of the tables written. */
    void refresh(Z2.a_2 connection) {
        boolean[] written = new boolean[tables.length];
        boolean any = false;
        if (triggers) {
            Z2.c_2 statement = connection.V("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1");
            try {
                while (statement.S()) {
                    int id = (int) statement.B(0);
                    if (id >= 0 && id < written.length) {
                        written[id] = true;
                        any = true;
                    }
                }
            } finally {
                statement.close();
            }
            if (any) {
                connection.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
            }
        } else {
            Arrays.fill(written, true);
            any = written.length > 0;
        }
        if (any) {
            synchronized (this) {
                for (int i = 0; i < written.length; i++) {
                    if (written[i]) {
                        versions[i]++;
                    }
                }
                generation++;
                changes.setValue(generation);
            }
        }
    }

    /** Sum of the versions of the named tables (unknown names count 0), so it grows when any of them is written. */
    synchronized long versionOf(String[] tableNames) {
        long sum = 0;
        for (String name : tableNames) {
            String lower = name.toLowerCase(Locale.ROOT);
            for (int i = 0; i < tables.length; i++) {
                if (tables[i].equals(lower)) {
                    sum += versions[i];
                }
            }
        }
        return sum;
    }
}
