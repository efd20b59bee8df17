package database;

import android.content.Context;

import androidx.room.Room;

import app.db.dao.DeletedMessageTriggerMigration;

import com.brivinex.notificationhistory.data.db.AppDatabase;

/**
 * The companion of AppDatabase: builds the one database of the process on first use and hands
 * the same instance to every later caller.
 */
public final class DatabaseProvider {

    public final AppDatabase getInstance(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            return database;
        }
        // Double-checked: only the first caller builds; the others wait here and then read it.
        synchronized (this) {
            database = AppDatabase.instance;
            if (database == null) {
                database = Room.databaseBuilder(context, AppDatabase.class, "notification_history.db")
                        .addMigrations(
                                AppDatabase.MIGRATION_1_2,
                                AppDatabase.MIGRATION_2_3,
                                AppDatabase.MIGRATION_3_4,
                                AppDatabase.MIGRATION_4_5,
                                AppDatabase.MIGRATION_5_6,
                                AppDatabase.MIGRATION_6_7,
                                AppDatabase.MIGRATION_7_8,
                                AppDatabase.MIGRATION_8_9,
                                AppDatabase.MIGRATION_9_10)
                        // Installs the trigger that remembers deleted chat messages on every open.
                        .addCallback(DeletedMessageTriggerMigration.INSTANCE)
                        .build();
                AppDatabase.instance = database;
            }
            return database;
        }
    }
}
