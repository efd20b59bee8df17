/*
 * Robolectric tests that post notifications straight into the real NotificationListener through
 * `onNotificationPosted` and drive MainActivity by clicking labels in its Compose dump. Before
 * each test the shared `AppDatabase` instance and the label cache are reset, listener access and
 * the notification permission are granted, and the listener is created and connected by hand.
 * After each test the listener is destroyed and the database is closed and dropped. Results are
 * read three ways: from the database file through plain SQLite counts on the `apps` table, from
 * the screen dump, and from alerts shown by the `NotificationManager` shadow. Because the tests
 * poll up to a deadline instead of reading once, the checks that something did not happen also
 * sleep 300 ms before asserting.
 */
package com.brivinex.notificationhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import app.palette.PaletteUtils;
import app.settings.HistoryKt;

import com.brivinex.notificationhistory.data.db.AppDatabase;
import com.brivinex.notificationhistory.service.NotificationListener;

import java.time.Instant;
import java.time.ZoneId;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Keyword matches and counts, a keyword rule's sender limit, quiet hours, hidden apps, per-app capture rules,
 * the choice of recorded apps and the busiest hour: notifications posted to the real listener, the app
 * started as the launcher does and driven through its screens.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesJobsTest {
    /**
     * Package names under which the test notifications are posted; `installApps` labels them
     * "Chat" and "Shop".
     */
    private static final String CHAT = "com.example.chat";
    private static final String SHOP = "com.example.shop";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created in `startListener` and destroyed in `stopListener`; tests call its service instance
     * directly.
     */
    private ServiceController<NotificationListener> listener;

    @Before
    public void startListener() {
        AppDatabase.instance = null; // the process-wide instance would still point at the previous test's files
        PaletteUtils.labelCache.clear(); // labels of apps an earlier test installed
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListener.class).flattenToString());
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        listener = Robolectric.buildService(NotificationListener.class).create();
        // No system binds the service in these tests, so the connected callback is invoked by
        // hand.
        listener.get().onListenerConnected();
    }

    @After
    public void stopListener() {
        // The listener goes first, then the shared database instance is closed and set to null, so
        // the next test opens a new one.
        listener.destroy();
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
        }
        AppDatabase.instance = null;
    }

    @Test
    public void keywordMatchesListTheMatchedRowWithItsWord() throws Exception {
        post(SHOP, 1, "Parcel", "Your parcel arrives today", System.currentTimeMillis());
        post(CHAT, 2, "Anna", "See you at 5", System.currentTimeMillis());
        // The where clause "1" is true for every row, so this counts all of `apps`; here that
        // means waiting for 2 after the two posts.
        awaitCount(2, "1");
        openKeywordAlerts();
        addKeyword("parcel");
        go("Matches from the last 90 days");
        String screen = compose.Ui.dump();
        // The dump shows a matched row with the matched word added to the end of its entry, as in
        // "...today parcel]". The chat post does not contain the word and must not appear.
        assertTrue(screen, screen.contains("Parcel") && screen.contains("Your parcel arrives today parcel]"));
        assertFalse(screen, screen.contains("See you at 5"));
        go("Delete"); // the dialog that deletes the listed matches
        // The count in the dialog is 1 because only the shop post contains "parcel".
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains(
                "Delete 1 matching notification?\nThe selected notifications will be removed from your history.\n[Cancel]\n[Delete]"));
    }

    @Test
    public void snoozedRuleKeepsItsMatchCount() throws Exception {
        post(SHOP, 1, "Parcel", "Your parcel arrives today", System.currentTimeMillis());
        awaitCount(1, "1");
        openKeywordAlerts();
        addKeyword("parcel");
        // The rule's detail screen is opened, the rule is snoozed, and the test goes back; the
        // list must still show the earlier match count.
        go("parcel", "Snooze 1 hour", "Back");
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains("[parcel All apps 1 matches in 90 days]"));
    }

    @Test
    public void ruleLimitedToASenderAlertsOnlyForThatSender() throws Exception {
        openKeywordAlerts();
        addKeyword("hello");
        go("hello");
        compose.Ui.type("Sender", "Anna");
        Start.settle();
        go("Add");
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains("Senders\n[Anna]\n{Sender: \"\"}"));
        // The listener checks posts against its own list of rules. The test waits until the first
        // rule carries the sender, so the posts are not matched against the earlier rule that had
        // no sender.
        awaitScreen(() -> !listener.get().getKeywordRules().get(0).senders.isEmpty()); // the listener's copy of the rules

        post(CHAT, 1, "Bob", "hello there", System.currentTimeMillis());
        post(CHAT, 2, "Anna", "hello again", System.currentTimeMillis());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // This waits for the first alert only; the sleep after it gives a second, wrong alert time
        // to appear before the count is checked.
        awaitScreen(() -> !Shadows.shadowOf(manager).getAllNotifications().isEmpty());
        Thread.sleep(300); // time for a wrong alert to show up
        java.util.List<Notification> alerts = Shadows.shadowOf(manager).getAllNotifications();
        assertEquals(1, alerts.size());
        assertEquals("“hello” from Anna", alerts.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void quietHoursSetFromTheirHomeTileSilenceAnAlertInsideThem() throws Exception {
        MainActivity activity = launch();
        buyPremium(activity);
        go("Keyword alerts");
        addKeyword("parcel");
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle();
        java.time.LocalTime now = java.time.LocalTime.now();
        // The window starts 60 minutes before now and wraps at midnight with `floorMod`. At 00:30,
        // 30 − 60 = −30 gives 1410 (23:30), and the end of 1410 + 120 wraps to 90 (01:30), so now
        // falls inside the window.
        int start = Math.floorMod(now.getHour() * 60 + now.getMinute() - 60, 1440);
        int end = Math.floorMod(start + 120, 1440);
        go("Quiet hours", "From");
        pickTime(start);
        // The "To" button is found by its label, which shows the end time as 7 × 60 = 420 minutes
        // formatted.
        go("To " + HistoryKt.formatMinutes(7 * 60));
        pickTime(end);
        go("OK");
        String tile = "[Quiet hours " + HistoryKt.formatMinutes(start) + " \u2013 " + HistoryKt.formatMinutes(end) + "]";
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains(tile));
        // The post must come only after the listener has seen both the purchase and the quiet
        // hours, or it would be handled under the old settings.
        awaitScreen(() -> listener.get().getPremium() && listener.get().getQuietHours() != null);

        post(SHOP, 1, "Parcel", "Your parcel arrives today", System.currentTimeMillis());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        awaitScreen(() -> !Shadows.shadowOf(manager).getAllNotifications().isEmpty());
        // The alert shown inside quiet hours carries `GROUP_ALERT_SUMMARY`, and that is the
        // behavior this test checks.
        assertEquals(Notification.GROUP_ALERT_SUMMARY, Shadows.shadowOf(manager).getAllNotifications().get(0).getGroupAlertBehavior());
    }

    @Test
    public void matchCountGrowsWhileTheKeywordListIsOpen() throws Exception {
        post(SHOP, 1, "Parcel", "Your parcel arrives today", System.currentTimeMillis());
        awaitCount(1, "1");
        openKeywordAlerts();
        addKeyword("parcel");
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains("[parcel All apps 1 matches in 90 days]"));

        post(SHOP, 2, "Parcel 2", "Another parcel is on its way", System.currentTimeMillis());
        awaitCount(2, "1");
        // `awaitScreen` returns the last dump even when its deadline passes, so the assertion is
        // still needed.
        String screen = awaitScreen(() -> compose.Ui.dump().contains("2 matches in 90 days"));
        assertTrue(screen, screen.contains("[parcel All apps 2 matches in 90 days]"));
    }

    @Test
    public void hiddenAppRowsRenderAndHidingAnAppDropsItFromHistory() throws Exception {
        post(SHOP, 1, "Parcel", "Your parcel arrives today", System.currentTimeMillis());
        post(CHAT, 2, "Anna", "See you at 5", System.currentTimeMillis());
        awaitCount(2, "1");
        buyPremium(launch()); // the settings' hidden-apps row opens the screen for premium users
        go("History");
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains("Your parcel arrives today"));

        go("Settings", "Hidden apps");
        String rows = compose.Ui.dump();
        // The recorded apps (not installed here, so named by package), in label order.
        assertTrue(rows, rows.contains("Hidden\nOther apps\n[Remove]\n[com.example.chat Remove]\n[Remove]\n[com.example.shop Remove]"));
        // The last "Remove" belongs to the shop row, since the rows are listed in label order.
        clickLast("Remove");
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains("Hidden\n[Restore]\n[com.example.shop Restore]\nOther apps"));

        // After going back, history must drop the hidden shop's post and keep the chat post.
        go("Back", "History");
        String history = compose.Ui.dump();
        assertTrue(history, history.contains("See you at 5"));
        assertFalse(history, history.contains("Your parcel arrives today"));
    }

    @Test
    public void blockedWordDropsAPostOfThatApp() throws Exception {
        installApps();
        buyPremium(launch()); // blocked words are premium, as is editing them
        openRecordedApps();
        go("Record Shop"); // the app's own rules
        compose.Ui.Node blockField = null;
        // The loop keeps the last field node it finds. Its action, called as a one-argument Kotlin
        // function, takes the text as if typed into the field.
        for (compose.Ui.Node n : compose.Ui.nodes()) {
            if (n.kind.equals("field")) {
                blockField = n; // the blocked-word field comes after the title-keyword field
            }
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) blockField.action).invoke("Sale");
        Start.settle();
        // The add button that belongs to the blocked words comes last among the "Add" clicks.
        clickLast("Add");
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains("Blocked words\n{Add: \"\"}\n[~Add]\nSale\n"));

        post(SHOP, 1, "Big Sale", "Everything half price", System.currentTimeMillis());
        post(SHOP, 2, "Weekly news", "What is new this week", System.currentTimeMillis());
        // The later "Weekly news" row shows the listener has handled both posts. The sleep then
        // gives a wrongly recorded "Big Sale" row time to appear.
        awaitCount(1, "title = 'Weekly news'");
        Thread.sleep(300); // time for a wrongly recorded post to show up
        assertEquals(0, count("title = 'Big Sale'"));
    }

    @Test
    public void freeUserAtTheTitleKeywordLimitGetsThePremiumGate() {
        installApps();
        launch();
        openRecordedApps();
        go("Record Shop");
        // Two title keywords are added one at a time, each typed, settled and confirmed. After
        // that the add area shows "Requires premium" for a free user.
        for (String keyword : new String[] {"Parcel", "Order"}) {
            compose.Ui.type("Add", keyword);
            Start.settle();
            go("Add");
        }
        String screen = compose.Ui.dump();
        assertTrue(screen, screen.contains("Parcel\n[Delete]\nOrder\n[Delete]"));
        assertTrue(screen, screen.contains("Title keywords\n{Add: \"\"}\n[~Add]\n[Requires premium]"));
        go("Requires premium");
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains("[Upgrade]"));
    }

    @Test
    public void appLeftOutOfTheChoiceIsNotRecorded() throws Exception {
        installApps();
        launch();
        openRecordedApps();
        String screen = compose.Ui.dump();
        // Until apps are chosen every app is recorded, as the listener does.
        assertTrue(screen, screen.contains("2 apps recorded") && screen.contains("(x) Chat") && screen.contains("(x) Shop"));
        compose.Ui.toggle("Chat");
        Start.settle();
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains("1 apps recorded"));

        post(CHAT, 1, "Anna", "See you at 5", System.currentTimeMillis());
        post(SHOP, 2, "Parcel", "Your parcel arrives today", System.currentTimeMillis());
        // The "?" in the clause is bound to the shop's package name rather than written into the
        // SQL.
        awaitCount(1, "packageName = ?", SHOP);
        Thread.sleep(300); // time for a wrongly recorded post to show up
        assertEquals(0, count("packageName = ?", CHAT));
    }

    @Test
    public void insightsShowTheBusiestHourOfTheDay() throws Exception {
        long now = System.currentTimeMillis();
        post(SHOP, 1, "Parcel", "Your parcel arrives today", now);
        post(CHAT, 2, "Anna", "See you at 5", now);
        awaitCount(2, "1");
        launch();
        go("Insights");
        // The hour comes from the post time in the system zone, then is turned into minutes for
        // `formatMinutes`; for example, 14 becomes 840.
        int hour = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).getHour();
        String screen = compose.Ui.dump();
        assertTrue(screen, screen.contains(HistoryKt.formatMinutes(hour * 60) + "\nBusiest hour\n"));
    }

    // ---- steps

    private void post(String pkg, int id, String title, String text, long time) {
        Notification notification = new Notification.Builder(app, "rules").setContentTitle(title).setContentText(text).build();
        // The arguments, in order, are the package, the op package, the id, a null tag, uid 10123,
        // initial pid 0, the notification, the user, a null override group key and the given post
        // time.
        listener.get().onNotificationPosted(new StatusBarNotification(pkg, pkg, id, null, 10123, 0, notification,
                Process.myUserHandle(), null, time));
    }

    /** The app as the launcher opens it, onboarding done, on home. */
    private MainActivity launch() {
        // This is built without an intent, so no extra is set. It settles, then clicks through
        // onboarding before going home.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        go("Get started", "Done");
        Start.toHome();
        return activity;
    }

    private void openKeywordAlerts() {
        launch();
        go("Settings", "Keyword alerts");
    }

    private void addKeyword(String keyword) {
        compose.Ui.type("Keyword", keyword);
        Start.settle();
        go("Add keyword");
    }

    /** Sets the open time picker to these minutes of the day and confirms it (its OK is the last one). */
    private void pickTime(int minutes) {
        // The minutes are split into hour and minute; for example, 1410 gives hour 23 and minute
        // 30.
        compose.Ui.type("Hour", String.valueOf(minutes / 60));
        compose.Ui.type("Minute", String.valueOf(minutes % 60));
        Start.settle();
        clickLast("OK");
    }

    private void openRecordedApps() {
        go("Settings", "Choose apps");
    }

    /** Clicks these labels in turn, settling after each. */
    private void go(String... labels) {
        for (String label : labels) {
            compose.Ui.click(label);
            Start.settle();
        }
    }

    @SuppressWarnings("unchecked")
    private void clickLast(String label) {
        compose.Ui.Node last = null;
        for (compose.Ui.Node n : compose.Ui.nodes()) {
            // Only click nodes whose label matches exactly are counted, and the last one is kept.
            // Its action is then run as a Kotlin function with no arguments.
            if (n.kind.equals("click") && n.label.equals(label)) {
                last = n;
            }
        }
        ((kotlin.jvm.functions.Function0<Object>) last.action).invoke();
        Start.settle();
    }

    /** Chat and Shop as installed launcher apps. */
    private void installApps() {
        for (String pkg : new String[] {CHAT, SHOP}) {
            ActivityInfo activity = new ActivityInfo();
            activity.packageName = pkg;
            activity.name = pkg + ".Main";
            activity.applicationInfo = new ApplicationInfo();
            activity.applicationInfo.packageName = pkg;
            activity.applicationInfo.nonLocalizedLabel = pkg.equals(CHAT) ? "Chat" : "Shop";
            LauncherActivityInfo entry = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                    ReflectionHelpers.ClassParameter.from(Context.class, app),
                    ReflectionHelpers.ClassParameter.from(LauncherActivityInfoInternal.class,
                            new LauncherActivityInfoInternal(activity, null, Process.myUserHandle())));
            Shadows.shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), entry);
        }
    }

    /** Play reports the premium product as bought (only a test does). */
    private void buyPremium(MainActivity activity) throws org.json.JSONException {
        // The activity's billing listener receives a result and a one-item purchase list that
        // names the premium product, as the billing callback would receive it.
        new billing.BillingResultListener(activity.billingManager).onPurchasesUpdated(new billingclient.BillingResult(0, ""),
                java.util.List.of(new billingclient.Purchase("{\"productIds\":[\"premium\"],\"purchaseState\":0}")));
        Start.settle();
    }

    // ---- reads of the database

    private int count(String where, String... args) {
        // The database file is opened read-only by path, on a connection separate from the app's,
        // and the where text is added straight into the count query.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("notification_history.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM apps WHERE " + where, args)) {
            // An empty cursor counts as 0.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } catch (SQLiteException e) {
            return -1; // not created yet, or busy
        }
    }

    /** Waits (idling the main looper) until that many rows match; fails after 5 s. */
    private void awaitCount(int expected, String where, String... args) throws InterruptedException {
        // Each pass idles the main looper so that work posted to the main thread runs, then sleeps
        // 25 ms. The deadline is 15000 ms.
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            if (count(where, args) == expected) {
                return;
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // The failure message shows the last count read, which is −1 if the database could not be
        // opened.
        fail("rows where " + where + ": " + count(where, args) + ", expected " + expected);
    }

    private String awaitScreen(Supplier<Boolean> done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        // The condition is checked before every settle, and the dump is returned whether or not it
        // ever became true.
        while (!done.get() && System.currentTimeMillis() < deadline) {
            Start.settle();
            Thread.sleep(25);
        }
        return compose.Ui.dump();
    }
}
