// Room stand-in: androidx.sqlite.db.SupportSQLiteDatabase (what a migration or callback gets) under a renamed name.
package storage;

public interface SqlDatabase {
    void execSQL(String sql);
}
