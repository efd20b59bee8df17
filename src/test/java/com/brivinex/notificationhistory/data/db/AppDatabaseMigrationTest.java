/*
 * Writes a version 1 SQLite file at the app's database path with raw SQL: one `apps` table holding
 * one row. It then opens the file through AppDatabase.getInstance so the app's migrations run on
 * it. The test checks that the row still comes back from getRecent and that the file's version is
 * now 10. The static instance is cleared on both sides of the test.
 */
package com.brivinex.notificationhistory.data.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import app.db.dao.NotificationDaoListsKt;
import app.model.NotificationEntry;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A version 1 database (the first `apps` schema) opened by the app: migrations 1 to 10 keep its rows readable. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseMigrationTest {
    @Test
    public void versionOneRowsSurviveEveryMigration() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The process-wide instance may still be open on an earlier test's files.
        AppDatabase.instance = null;
        // The databases directory may not exist yet in a fresh Robolectric app, and
        // openOrCreateDatabase needs it.
        app.getDatabasePath("notification_history.db").getParentFile().mkdirs();
        // try-with-resources closes this handle before the app opens the same file.
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("notification_history.db"), null)) {
            old.execSQL("CREATE TABLE `apps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL,"
                    + " `title` TEXT NOT NULL, `message` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL)");
            old.execSQL("INSERT INTO `apps` (packageName, title, message, receivedAt) VALUES (?, ?, ?, ?)",
                    new Object[] {"com.example.chat", "Anna", "See you at eight", System.currentTimeMillis()});
            // setVersion writes the file's user version, so the file is opened as version 1 and
            // migrated from there.
            old.setVersion(1);
        }
        AppDatabase database = AppDatabase.getInstance(app);
        List<NotificationEntry> recent = (List<NotificationEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> NotificationDaoListsKt.getRecent(database.appDao(), 0, 10, continuation));
        assertEquals(1, recent.size());
        assertEquals("See you at eight", recent.get(0).getMessage());
        // Flag 0 is SQLiteDatabase.OPEN_READWRITE; the file is reopened outside the app to read
        // its version.
        try (SQLiteDatabase migrated = SQLiteDatabase.openDatabase(app.getDatabasePath("notification_history.db").getPath(), null, 0)) {
            // After the migrations, the file reports version 10.
            assertEquals(10, migrated.getVersion());
        }
        // Its row must not reach later test classes through the process-wide instance.
        database.close();
        AppDatabase.instance = null;
    }
}
