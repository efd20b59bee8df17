/*
 * Exercises the History entry actions and checks each result twice: on the Compose dump, and
 * directly in the apps table of notification_history.db through the read-only sql helper. Clicks
 * go through click and clickLast, and both settle afterwards. post blocks until the title shows up
 * in that table, so the setup's rows exist before MainActivity loads History. After each test,
 * activity and listener are torn down, then the shared database instance is closed and cleared.
 */
package com.brivinex.notificationhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import app.palette.PaletteUtils;

import com.brivinex.notificationhistory.data.db.AppDatabase;
import com.brivinex.notificationhistory.service.NotificationListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * History entry actions: two notifications recorded by the listener, the
 * app opened on History after onboarding, then driven through the screen record.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryActionsTest {
    /**
     * Used as both package and opPkg of every notification this class posts.
     */
    private static final String SHOP = "com.example.shop";

    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<NotificationListener> listener;
    private ActivityController<MainActivity> activity;

    @Before
    public void recordTwoAndOpenHistory() throws InterruptedException {
        AppDatabase.instance = null; // the process-wide instance would still point at the previous test's files
        PaletteUtils.labelCache.clear(); // labels of apps an earlier test installed (these rows show package names)
        // Lists this app's NotificationListener as an enabled listener, so notification access
        // counts as granted.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListener.class).flattenToString());
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The service is built and connected before posting, so both rows are stored before
        // MainActivity first loads History.
        listener = Robolectric.buildService(NotificationListener.class);
        listener.create().get().onListenerConnected();
        // Parcel is posted 30 minutes ago and Sale 25 minutes ago, so Sale is the newer row.
        post(1, "Parcel", "Your parcel arrives today", 30);
        post(2, "Sale", "Half price today", 25);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("open", "history")).setup();
        Start.settle();
        // Onboarding is finished through its own two buttons, Get started and then Done.
        click("Get started");
        click("Done");
    }

    @After
    public void close() {
        // The activity and the listener stop before their database is closed, and
        // AppDatabase.instance is cleared afterwards so the next test builds a new one.
        activity.pause().stop().destroy();
        listener.destroy();
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            database.close();
        }
        AppDatabase.instance = null;
    }

    @Test
    public void pinMovesTheRowIntoThePinnedSection() {
        // Clicking the row opens its entry, whose actions include Pin.
        click("Parcel");
        click("Pin");
        String screen = compose.Ui.dump();
        // Parcel must sit under the Pinned header and before the Today section that still lists
        // Sale.
        assertTrue(screen, screen.indexOf("Pinned\n[com.example.shop Parcel") >= 0
                && screen.indexOf("Parcel") < screen.indexOf("Today\n[com.example.shop Sale"));
        // The flag is stored as 1; sql returns one line per row, hence the trailing newline.
        assertEquals("1\n", sql("SELECT isPinned FROM apps WHERE title = 'Parcel'"));
    }

    @Test
    public void archivedRowLeavesTheListAndShowsInTheArchive() {
        click("Sale");
        click("Archive");
        // An archived row leaves the normal list while its isArchived column becomes 1.
        assertFalse(compose.Ui.dump(), compose.Ui.dump().contains("Sale"));
        assertEquals("1\n", sql("SELECT isArchived FROM apps WHERE title = 'Sale'"));
        // This is the later of the two Filters clickables in node order.
        clickLast("Filters");
        click("Show archived");
        String archive = compose.Ui.dump();
        // Show archived swaps the list to archived rows only: Sale without Parcel, with the toggle
        // now reading Hide archived.
        assertTrue(archive, archive.contains("Sale") && !archive.contains("Parcel") && archive.contains("[Hide archived]"));
    }

    @Test
    public void shareSendsTheEntryAsAnImageThroughTheFileProvider() throws Exception {
        click("Parcel");
        click("Share");
        // Share starts a chooser that wraps an ACTION_SEND intent in EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        android.net.Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The image is served by the app's FileProvider under its shared path as message.png.
        assertEquals("content://com.brivinex.notificationhistory.fileprovider/shared/message.png", image.toString());
        // Opening it through the content resolver proves the provider serves the file.
        try (java.io.InputStream in = app.getContentResolver().openInputStream(image)) {
            byte[] head = new byte[4];
            assertEquals(4, in.read(head));
            // Bytes 1 to 3 of the PNG signature are the ASCII letters PNG; byte 0 is not ASCII and
            // is skipped.
            assertEquals("PNG", new String(head, 1, 3, "US-ASCII"));
        }
    }

    @Test
    public void longPressSelectsRowsAndDeleteMovesThemToTheTrash() {
        // A long press starts selection with one item selected.
        compose.Ui.longClick("Parcel");
        Start.settle();
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains("1 item selected"));
        // A second long press adds Sale to the selection.
        compose.Ui.longClick("Sale");
        Start.settle();
        click("Delete");
        clickLast("Delete"); // the confirmation below the selection bar's Delete
        String screen = compose.Ui.dump();
        assertFalse(screen, screen.contains("Parcel") || screen.contains("Sale"));
        // Both rows still exist, with isTrashed 1 and a positive trashedAt, so deletion moves rows
        // to the trash instead of removing them.
        assertEquals("Parcel|1\nSale|1\n", sql("SELECT title, isTrashed FROM apps WHERE trashedAt > 0 ORDER BY id"));
        // The Trash view lists both deleted rows.
        click("Trash");
        screen = compose.Ui.dump();
        assertTrue(screen, screen.contains("Parcel") && screen.contains("Sale"));
    }

    @Test
    public void swipedRowMovesToTheTrash() {
        // The swipe alone does not trash the row; the confirmation click below completes it.
        compose.Ui.swipe("Parcel", true);
        Start.settle();
        click("Delete"); // the confirmation
        assertFalse(compose.Ui.dump(), compose.Ui.dump().contains("Parcel"));
        assertEquals("1\n", sql("SELECT isTrashed FROM apps WHERE title = 'Parcel'"));
    }

    @Test
    public void restoredRowIsBackInHistory() {
        // Sale is deleted, then opened from Trash and restored.
        click("Sale");
        click("Delete");
        click("Trash");
        click("Sale");
        click("Restore");
        // Back returns from Trash to History.
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        Start.settle();
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains("Sale Half price today"));
        // Restoring sets isTrashed back to 0.
        assertEquals("0\n", sql("SELECT isTrashed FROM apps WHERE title = 'Sale'"));
    }

    @Test
    public void deleteInTheAppsListMovesToTheTrash() {
        // The same delete, reached through the Apps tab: the shop's group, then its Sale row.
        click("Apps");
        click("com.example.shop");
        click("Sale");
        click("Delete");
        assertFalse(compose.Ui.dump(), compose.Ui.dump().contains("Sale"));
        // Deleting from here also only sets isTrashed.
        assertEquals("1\n", sql("SELECT isTrashed FROM apps WHERE title = 'Sale'"));
    }

    @Test
    public void postsShowInHistoryAsTheyAreRecorded() throws InterruptedException {
        // A third post while History is showing appears after settling, without a reload.
        post(3, "Receipt", "Thanks for your order", 1);
        Start.settle();
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains("Receipt Thanks for your order"));
        // Coupon is recorded while the activity is stopped and must appear after restart.
        activity.pause().stop();
        post(4, "Coupon", "Ten percent off", 0);
        activity.restart().resume();
        Start.settle();
        String screen = compose.Ui.dump();
        int coupon = screen.indexOf("Coupon Ten percent off");
        // Coupon (0 minutes ago) must come before Receipt (1 minute ago): newest first.
        assertTrue(screen, coupon >= 0 && coupon < screen.indexOf("Receipt Thanks for your order"));
    }

    @Test
    public void keywordAlertTapShowsItsEntryOnce() {
        // The row id read back from the table, trimmed of the newline that sql appends.
        String id = sql("SELECT id FROM apps WHERE title = 'Sale'").trim();
        // Delivers a notification_id extra to the running activity through newIntent.
        activity.newIntent(new Intent(app, MainActivity.class).putExtra("notification_id", Long.parseLong(id)));
        Start.settle();
        String screen = compose.Ui.dump();
        // The entry's detail shows its text followed by the Share, Pin and Archive buttons.
        assertTrue(screen, screen.contains("Half price today\n[Share]\n[Pin]\n[Archive]"));
        click("Close");
        // After Close the detail is gone, and the delivered intent does not bring it back.
        assertFalse(compose.Ui.dump(), compose.Ui.dump().contains("[Pin]"));
    }

    // Helpers.

    /** The listener records a plain notification of the shop app posted minutesAgo; waits until it is stored. */
    private void post(int id, String title, String text, int minutesAgo) throws InterruptedException {
        Notification notification = new Notification.Builder(app, "x").setContentTitle(title).setContentText(text).build();
        // For example, minutesAgo 30 puts the post time 1 800 000 ms before now.
        long time = System.currentTimeMillis() - minutesAgo * 60_000L;
        listener.get().onNotificationPosted(new StatusBarNotification(SHOP, SHOP, id, null, 10123, 0, notification,
                android.os.Process.myUserHandle(), null, time));
        // Polls for up to 15 s, running main-looper tasks every 25 ms, until the title is in the
        // table; on timeout it returns without failing and leaves the failure to the test's
        // assertions.
        long deadline = System.currentTimeMillis() + 15000;
        while (!sql("SELECT title FROM apps").contains(title) && System.currentTimeMillis() < deadline) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    private static void click(String label) {
        // Every click is followed by settling so the next step sees the updated screen.
        compose.Ui.click(label);
        Start.settle();
    }

    /** Clicks the last clickable labelled label (e.g. the filter bar's toggle, after the top bar's Filter). */
    @SuppressWarnings("unchecked")
    private static void clickLast(String label) {
        // last is overwritten on each match, so the final matching clickable wins; with no match
        // it stays null and the invoke fails.
        compose.Ui.Node last = null;
        for (compose.Ui.Node node : compose.Ui.nodes()) {
            if (node.kind.equals("click") && node.label.equals(label)) {
                last = node;
            }
        }
        ((kotlin.jvm.functions.Function0<Object>) last.action).invoke();
        Start.settle();
    }

    /** The rows of a query on the app's database, one line each, columns separated by '|'. */
    private String sql(String query) {
        // Before the first write the file may not exist, and then the result is an empty string.
        java.io.File file = app.getDatabasePath("notification_history.db");
        if (!file.exists()) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        // The database is opened read-only for each query and closed with the cursor, alongside
        // the app's own connection.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery(query, null)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Each column is read with getString and the columns are joined by '|', e.g.
                    // "Parcel|1" for title and isTrashed.
                    out.append(i > 0 ? "|" : "").append(cursor.getString(i));
                }
                out.append('\n');
            }
        } catch (android.database.sqlite.SQLiteException e) {
            return ""; // not created yet
        }
        return out.toString();
    }
}
