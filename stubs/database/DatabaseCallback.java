// Room stand-in: androidx.room.RoomDatabase.Callback under a renamed name; install runs each time the database is opened.
package database;

import storage.SqlDatabase;

public abstract class DatabaseCallback {
    public void install(SqlDatabase db) {
    }
}
