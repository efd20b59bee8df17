// Datatransport stand-in: SQLiteEventStore over an in-memory database. Nothing is ever sent here,
// so no event is stored; loads return nothing and dropped-event counts are only logged.
package y4;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class h_2 {
    public final a_2 w;
    private SQLiteDatabase database;

    public h_2(a_2 config) {
        this.w = config;
    }

    public synchronized SQLiteDatabase b() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER, priority INTEGER)");
            database.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER, name TEXT, value TEXT)");
        }
        return database;
    }

    /** Events of the context stored in db, at most limit; none are ever stored. */
    public ArrayList j(SQLiteDatabase db, r4.i_2 context, int limit) {
        return new ArrayList();
    }

    public void n(long count, u4.c_2 reason, String logSource) {
        Log.i("TransportRuntime", count + " events dropped from " + logSource + ": " + reason);
    }

    /** Ids as a SQL list, e.g. "(4,7,9)". */
    public static String r(Iterable events) {
        StringBuilder text = new StringBuilder("(");
        Iterator it = events.iterator();
        while (it.hasNext()) {
            text.append(((b_2) it.next()).a);
            if (it.hasNext()) {
                text.append(',');
            }
        }
        return text.append(')').toString();
    }
}
