// Room stand-in: androidx.sqlite.SQLiteConnection under its obfuscated name (V = prepare), over android.database.sqlite.
package Z2;

import android.database.sqlite.SQLiteDatabase;

import storage.SqlDatabase;

public class a_2 implements SqlDatabase {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare: a statement bound later and run by stepping it. */
    public c_2 V(String sql) {
        return new c_2(database, sql);
    }

    @Override
    public void execSQL(String sql) {
        database.execSQL(sql);
    }
}
