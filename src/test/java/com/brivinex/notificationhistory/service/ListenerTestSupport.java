/*
 * Base class for Robolectric tests of NotificationListener. Before each test it builds the real
 * service with a ServiceController, runs onCreate and connects it. After each test it destroys the
 * service, then closes and clears the shared AppDatabase.instance. Subclasses post
 * StatusBarNotifications built by sbn, plain and chat. They check the outcome with query, which
 * opens the database file itself read-only, or with awaitRows, which polls until the written rows
 * appear.
 */
package com.brivinex.notificationhistory.service;

import static org.junit.Assert.fail;

import android.app.Notification;
import android.app.Person;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.brivinex.notificationhistory.data.db.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** Shared set-up for the listener tests: the real service, connected, and reads of its database. */
abstract class ListenerTestSupport {
    static final String PKG = "com.example.chat";

    Context context;
    ServiceController<NotificationListener> controller;
    NotificationListener service;

    @Before
    public void startListener() {
        context = RuntimeEnvironment.getApplication();
        AppDatabase.instance = null; // the process-wide instance would still point at the previous test's files
        controller = Robolectric.buildService(NotificationListener.class);
        // create() only runs onCreate; onListenerConnected is called by hand so each test starts
        // with a connected listener.
        service = controller.create().get();
        service.onListenerConnected();
    }

    @After
    public void stopListener() {
        // The service goes first; the open database is then closed before the field is cleared,
        // since clearing alone would leave its connection open.
        controller.destroy();
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            database.close();
        }
        AppDatabase.instance = null;
    }

    /**
     * Package, uid, tag and user are fixed, so notifications differ only by id: posting twice with
     * id 7 reposts the same notification.
     */
    StatusBarNotification sbn(int id, Notification notification, long postTime) {
        return new StatusBarNotification(PKG, PKG, id, null, 10123, 0, notification,
                android.os.Process.myUserHandle(), null, postTime);
    }

    Notification plain(String title, String text) {
        return new Notification.Builder(context, "chat").setContentTitle(title).setContentText(text).build();
    }

    /** A chat notification as a messaging app posts it: one conversation, its messages (time, text) from Anna. */
    Notification chat(Object... timeAndText) {
        Person anna = new Person.Builder().setName("Anna").build();
        Notification.MessagingStyle style = new Notification.MessagingStyle(new Person.Builder().setName("Me").build());
        // Arguments come in pairs (Long time, String text), so chat(t, "Hi", t + 1000, "Bye") adds
        // two messages from Anna. An odd count throws ArrayIndexOutOfBoundsException, and an int
        // time throws ClassCastException because the cast needs a boxed Long.
        for (int i = 0; i < timeAndText.length; i += 2) {
            style.addMessage(new Notification.MessagingStyle.Message(
                    (String) timeAndText[i + 1], (Long) timeAndText[i], anna));
        }
        return new Notification.Builder(context, "chat").setContentTitle("Anna")
                .setCategory(Notification.CATEGORY_MESSAGE).setStyle(style).build();
    }

    static NotificationListenerService.RankingMap noRanking() {
        return new NotificationListenerService.RankingMap(new NotificationListenerService.Ranking[0]);
    }

    /** Rows of a plain query on the app's database file (each column as a string), or null while it can't be read. */
    List<String[]> query(String sql, String... args) {
        File file = context.getDatabasePath("notification_history.db");
        // A missing file gives null, so awaitRows keeps polling instead of failing.
        if (!file.exists()) {
            return null;
        }
        // Each call opens its own read-only connection, and try-with-resources closes it with the
        // cursor, so polls never hold the file between calls.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery(sql, args)) {
            List<String[]> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                String[] row = new String[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    // Every column is read as text: integers come back as decimal strings
                    // (receivedAt as String.valueOf(now)), and SQL NULL comes back as null.
                    row[i] = cursor.getString(i);
                }
                rows.add(row);
            }
            return rows;
        } catch (SQLiteException e) {
            return null; // not created yet, or busy: asked again
        }
    }

    /** Polls the query (idling the main looper between polls) until its rows satisfy done; fails after 5 s. */
    List<String[]> awaitRows(Predicate<List<String[]>> done, String sql, String... args) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        List<String[]> rows = null;
        // Each pass returns the first readable rows that satisfy done. Otherwise it idles the main
        // looper so the tasks posted to it run, then sleeps 25 ms before trying again.
        while (System.currentTimeMillis() < deadline) {
            rows = query(sql, args);
            if (rows != null && done.test(rows)) {
                return rows;
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // fail throws AssertionError, so the return below only satisfies the compiler.
        fail("timed out waiting for " + sql + "; last rows: " + describe(rows));
        return null;
    }

    /**
     * Joins Arrays.toString of each row with no separator: rows {old pinned} and {recent} give
     * "[old pinned][recent]", and an empty list gives "".
     */
    static String describe(List<String[]> rows) {
        if (rows == null) {
            return "none (unreadable)";
        }
        StringBuilder text = new StringBuilder();
        for (String[] row : rows) {
            text.append(java.util.Arrays.toString(row));
        }
        return text.toString();
    }
}
