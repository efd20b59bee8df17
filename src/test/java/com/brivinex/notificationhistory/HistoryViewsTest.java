/*
 * Drives MainActivity's History, Apps, Conversations, saved-media and home screens with
 * notifications handed directly to a NotificationListener. It checks the Compose dump, and for
 * conversation paging it checks the DAO itself. Setup grants listener access and the notification
 * permission and installs three labelled packages. Notifications are posted before launchHome,
 * which taps through onboarding and returns to home; await then polls until background loads show
 * the expected text. setPremium writes the premium key into the settings DataStore, after which
 * flows that refused a free user are tried again.
 */
package com.brivinex.notificationhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.Notification;
import android.app.Person;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import androidx.datastore.preferences.core.PreferencesKt;

import app.notifications.store.PreferenceKeys;
import app.sync.HistoryViewModel;

import com.brivinex.notificationhistory.data.db.AppDatabase;
import com.brivinex.notificationhistory.service.NotificationListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The history views: search suggestions, the time window (premium only, minutes kept), the
 * Apps tab's sort, conversation threads and the saved media (and its menu's deleted-alerts switch), from the launcher
 * with recorded notifications; home's stats row and status banner.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryViewsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * The created service object itself; its callbacks are called directly instead of through a
     * controller.
     */
    private NotificationListener listener;
    /**
     * Stays null until launchHome runs, which the conversation-paging test never does, hence the
     * null check in closeDatabase.
     */
    private ActivityController<MainActivity> activity;

    @Before
    public void grantAndListen() {
        AppDatabase.instance = null; // the process-wide instance would still point at the previous test's files
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(context, NotificationListener.class).flattenToString());
        Shadows.shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Installs Chat, Shop and Mail as labels for three packages; the Apps tab and the rows are
        // expected to show these labels.
        for (String[] installed : new String[][] {{"com.example.chat", "Chat"}, {"com.example.shop", "Shop"},
                {"com.example.mail", "Mail"}}) {
            PackageInfo info = new PackageInfo();
            info.packageName = installed[0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = installed[0];
            info.applicationInfo.nonLocalizedLabel = installed[1];
            Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        }
        // create() and then onListenerConnected run before any post, so the listener records from
        // the start.
        listener = Robolectric.buildService(NotificationListener.class).create().get();
        listener.onListenerConnected();
    }

    @After
    public void closeDatabase() {
        if (activity != null) {
            activity.pause().stop().destroy();
        }
        // The listener is destroyed before the database is closed and cleared.
        listener.onDestroy();
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
        }
        AppDatabase.instance = null;
    }

    private void post(String pkg, int id, String title, String text, int minutesAgo) {
        // Posts a plain notification on channel "x"; minutesAgo 30 puts it 1 800 000 ms in the
        // past.
        Notification n = new Notification.Builder(context, "x").setContentTitle(title).setContentText(text).build();
        listener.onNotificationPosted(sbn(pkg, id, n, System.currentTimeMillis() - minutesAgo * 60000L));
    }

    /** Anna's chat: messages given as minutes ago, text, and optionally a MIME type and a file in the cache. */
    private void chat(String[]... messages) {
        // The MessagingStyle's user is "Me", and each message comes from the chat contact.
        Notification.MessagingStyle style = new Notification.MessagingStyle(new Person.Builder().setName("Me").build());
        long last = 0;
        for (String[] m : messages) {
            // Now is rounded down to a whole minute before subtracting: with now 1 000 059 999 ms
            // and m[0] "2", the result is 1 000 020 000 − 120 000 = 999 900 000.
            long time = System.currentTimeMillis() / 60000 * 60000 - Long.parseLong(m[0]) * 60000;
            // last keeps the newest message time, which sets the notification's post time.
            last = Math.max(last, time);
            Notification.MessagingStyle.Message message = new Notification.MessagingStyle.Message(m[1], time,
                    new Person.Builder().setName("Anna").build());
            // A four-element entry attaches a file from the cache dir as the message data, with
            // m[2] as its MIME type.
            if (m.length == 4) {
                message.setData(m[2], Uri.fromFile(new File(context.getCacheDir(), m[3])));
            }
            style.addMessage(message);
        }
        Notification n = new Notification.Builder(context, "x").setContentTitle("Anna")
                .setCategory(Notification.CATEGORY_MESSAGE).setStyle(style).build();
        // Every chat call uses id 7 in com.example.chat, posted 1 s after the newest message.
        listener.onNotificationPosted(sbn("com.example.chat", 7, n, last + 1000));
    }

    private static StatusBarNotification sbn(String pkg, int id, Notification n, long time) {
        // Uid 10123, no tag, initial pid 0, the current user handle and no override group key.
        return new StatusBarNotification(pkg, pkg, id, null, 10123, 0, n, android.os.Process.myUserHandle(), null, time);
    }

    /** Launches the app and finishes onboarding through its own buttons; returns home. */
    private String launchHome() {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup();
        Start.settle();
        click("Get started");
        click("Done");
        // Start.toHome brings the UI to home before the dump is returned.
        Start.toHome();
        return compose.Ui.dump();
    }

    private static String click(String label) {
        // Returns the settled dump so tests can assert on the screen that a click leads to.
        compose.Ui.click(label);
        Start.settle();
        return compose.Ui.dump();
    }

    /** Settles until the screen shows text (background loads post back); fails after 5 s. */
    private static String await(String text) {
        // The deadline is 15 000 ms; each pass settles and then checks the dump.
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            Start.settle();
            if (compose.Ui.dump().contains(text)) {
                return compose.Ui.dump();
            }
        }
        // On timeout the failure message carries the whole dump; fail throws, so the null return
        // is never reached.
        fail("no \"" + text + "\" on screen:\n" + compose.Ui.dump());
        return null;
    }

    /** Types into the history's search field and lets the typing pause pass (the search is debounced). */
    private static String search(String text) {
        // The field is found by its hint text, R.string.search_hint.
        compose.Ui.type(RuntimeEnvironment.getApplication().getString(R.string.search_hint), text);
        // Advances the main looper's clock by 400 ms so the debounce delay expires and the search
        // runs.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        Start.settle();
        return compose.Ui.dump();
    }

    private HistoryViewModel viewModel() {
        // The activity's view model, read here for suggestions and filter state that the dump does
        // not show.
        return activity.get().getNotificationViewModel();
    }

    /** Clicks the last clickable with exactly this label (a dialog's button after the screen's own). */
    private static void clickLast(String label) {
        // The final match in node order wins; with no match last stays null and the invoke fails.
        compose.Ui.Node last = null;
        for (compose.Ui.Node node : compose.Ui.nodes()) {
            if (node.kind.equals("click") && node.label.equals(label)) {
                last = node;
            }
        }
        ((kotlin.jvm.functions.Function0<?>) last.action).invoke();
        Start.settle();
    }

    private void setPremium() throws InterruptedException {
        // Blocks until premium = true is stored through DataStore's suspend edit, then settles so
        // the UI observes it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(app.notifications.store.SettingsDataStoreKt.getDataStore(context), (prefs, c) -> {
                    prefs.set(PreferenceKeys.premium, Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        Start.settle();
    }

    private static int upgrades(String screen) {
        // The -1 limit keeps trailing empty pieces, so "a[Upgrade]b[Upgrade]" splits into three
        // parts and counts 2.
        return screen.split("\\[Upgrade\\]", -1).length - 1;
    }

    @Test
    public void searchIsKeptAndOfferedAsRecentSearch() {
        // Parcel from the shop 30 minutes ago and Invoice from mail 1 minute ago; only Parcel
        // matches "parcel".
        post("com.example.shop", 1, "Parcel", "Your parcel arrives today", 30);
        post("com.example.mail", 2, "Invoice", "Invoice for snacks", 1);
        launchHome();
        click("History");
        await("Your parcel arrives today");
        click("Search");
        String found = search("parcel");
        assertTrue(found, found.contains("Your parcel arrives today") && !found.contains("Invoice for snacks"));
        // The typed query is also stored as a suggestion in the view model.
        assertTrue(viewModel().getSearchSuggestions().getValue().contains("parcel"));
        click("Close");
        // Another 400 ms of looper time after Close, the same wait that search uses for its
        // debounce.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        // Leaving History and coming back checks that the suggestion survives navigation.
        click("Home");
        click("History");
        String offered = click("Search");
        // The empty search shows the recent-searches heading and a [parcel] entry.
        assertTrue(offered, offered.contains(context.getString(R.string.history_recent_searches)) && offered.contains("[parcel]"));
        // Choosing the suggestion refills the field; the 400 ms wait lets the debounced search
        // run.
        compose.Ui.click("parcel");
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        // The dump shows the field's content as Search: "parcel".
        String again = await("{Search: \"parcel\"}");
        assertFalse(again, again.contains("Invoice for snacks"));
    }

    @Test
    public void timeWindowIsPremiumOnlyAndKeepsItsMinutes() throws InterruptedException {
        post("com.example.shop", 1, "Parcel", "Your parcel arrives today", 10);
        post("com.example.shop", 2, "Sale", "Big sale", 40);
        launchHome();
        click("History");
        await("Big sale");
        // Filters, then Time window, then the dialog's OK, which clickLast picks as the final OK
        // in node order.
        click(context.getString(R.string.history_filters));
        click(context.getString(R.string.history_time_window));
        clickLast(context.getString(R.string.button_ok));
        // A free user gets an upgrade prompt, and the view model's timeFilter stays null.
        String refused = await("[Upgrade]");
        assertEquals(null, ((app.history.FilterState) viewModel().filterState.getValue()).timeFilter);
        // Nothing was filtered, so Sale is still listed.
        assertTrue(refused, refused.contains("Big sale"));

        // From 15 to 5 minutes ago: the row of 10 minutes ago is inside, the one of 40 minutes ago outside.
        setPremium();
        // With premium set, the same dialog is opened again.
        click(context.getString(R.string.history_time_window));
        // Both ends are taken from the local clock: start is now minus 15 minutes and end is now
        // minus 5 minutes.
        java.time.LocalTime now = java.time.LocalTime.now();
        // The button labels are the range strings formatted with an empty argument.
        pickTime(context.getString(R.string.history_range_start, ""), now.minusMinutes(15));
        pickTime(context.getString(R.string.history_range_end, ""), now.minusMinutes(5));
        clickLast(context.getString(R.string.button_ok));
        // Clear filters appears once a filter is active.
        String shown = await("[Clear filters]");
        assertTrue(shown, shown.contains("Your parcel arrives today") && !shown.contains("Big sale"));
    }

    /** Clicks the time button labelled so and sets its time picker to time. */
    private static void pickTime(String label, java.time.LocalTime time) {
        click(label);
        // The latest dialog is the TimePickerDialog that the button opened.
        android.app.TimePickerDialog picker = (android.app.TimePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateTime(time.getHour(), time.getMinute());
        // The positive click passes the updated time to the dialog's listener; dismissing
        // afterwards closes it.
        picker.onClick(picker, android.content.DialogInterface.BUTTON_POSITIVE);
        picker.dismiss();
        Start.settle();
    }

    @Test
    public void appsSortByTheirNewestNotificationAndShowTheirLabel() {
        // Shop gets two posts (61 and 90 minutes ago), mail one (1 minute ago), and the chat one
        // conversation whose newest message is 2 minutes old.
        post("com.example.shop", 1, "Parcel", "Your parcel arrives today", 61);
        post("com.example.shop", 3, "Sale", "Big sale", 90);
        post("com.example.mail", 2, "Invoice", "Invoice for snacks", 1);
        chat(new String[] {"20", "Hi there"}, new String[] {"2", "Bring snacks"});
        launchHome();
        click("History");
        click("Apps");
        String recent = await("[Mail 1]");
        // The default sort is by newest notification: Mail (1 min) and Chat (2 min) come before
        // Shop (61 min).
        assertTrue(recent, recent.indexOf("[Mail 1]") < recent.indexOf("[Shop 2]")
                && recent.indexOf("[Chat 2]") < recent.indexOf("[Shop 2]"));
        // Sorting by count puts Shop with 2 above Mail with 1.
        String byCount = click(context.getString(R.string.sort_most_notifications));
        assertTrue(byCount, byCount.indexOf("[Shop 2]") < byCount.indexOf("[Mail 1]"));
        String mail = click("Mail 1");
        // Opening Mail shows its row under the label Mail, not under the package name.
        assertTrue(mail, mail.contains("[Mail Invoice Invoice for snacks") && !mail.contains("com.example.mail Invoice"));
    }

    @Test
    public void conversationShowsEveryMessageWhateverTheHistorySearch() {
        // Two messages, 20 and 1 minutes ago; only the second contains "snacks".
        chat(new String[] {"20", "Hi there"}, new String[] {"1", "Bring snacks"});
        launchHome();
        click("History");
        await("Hi there");
        click("Search");
        // The History search for "snacks" is still active when switching to Conversations.
        search("snacks");
        String tab = click("Conversations");
        // The conversation row shows the contact and the newest message.
        assertTrue(tab, tab.contains("[Anna Bring snacks 1]"));
        compose.Ui.click("Anna");
        String thread = await("Hi there");
        // The thread ignores the search: both messages appear, oldest first.
        assertTrue(thread, thread.contains("Bring snacks") && thread.indexOf("Hi there") < thread.indexOf("Bring snacks"));
    }

    @Test
    public void conversationListLeavesOutHiddenAppsAndPagesByItsCursor() throws InterruptedException {
        chat(new String[] {"20", "Hi there"}, new String[] {"2", "Bring snacks"});
        // A second conversation from the mail package, one message at the current whole minute and
        // posted now, so it is newer than the chat.
        Notification bob = new Notification.Builder(context, "x").setContentTitle("Bob").setCategory(Notification.CATEGORY_MESSAGE)
                .setStyle(new Notification.MessagingStyle(new Person.Builder().setName("Me").build()).addMessage(
                        new Notification.MessagingStyle.Message("Yo", System.currentTimeMillis() / 60000 * 60000,
                                new Person.Builder().setName("Bob").build()))).build();
        listener.onNotificationPosted(sbn("com.example.mail", 9, bob, System.currentTimeMillis()));
        // Queries go straight to the DAO, built on the shared database's appDao.
        db.ConversationDao dao = new db.ConversationDao(AppDatabase.getInstance(context).appDao());
        // The package list excludes apps: with shop listed, the chat and mail conversations both
        // remain; adding mail below leaves one.
        app.conversation.ConversationFilter all = new app.conversation.ConversationFilter(null, "", Long.MIN_VALUE,
                Long.MAX_VALUE, java.util.Collections.singletonList("com.example.shop"), -1, -1);
        long deadline = System.currentTimeMillis() + 15000;
        // Polls until the message counts add up to 3 (two chat messages and one mail message),
        // because the listener stores them off the test thread.
        while (dao.loadConversations(all, 10).stream().mapToInt(model.Conversation::getMessageCount).sum() < 3
                && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // Limit 1 returns the newest conversation, the mail one.
        model.Conversation newest = dao.loadConversations(all, 1).get(0);
        assertEquals("Bob", newest.getTitle());
        // Passing the newest conversation's updatedAt and createdAt as the cursor returns those
        // after it: only the two-message chat.
        java.util.List<model.Conversation> next = dao.loadConversations(all, newest.getUpdatedAt(), newest.getCreatedAt(), 10);
        assertEquals(1, next.size());
        assertEquals(2, next.get(0).getMessageCount());
        app.conversation.ConversationFilter withoutMail = new app.conversation.ConversationFilter(null, "", Long.MIN_VALUE,
                Long.MAX_VALUE, java.util.Arrays.asList("com.example.shop", "com.example.mail"), -1, -1);
        // Hiding mail as well leaves a single conversation.
        assertEquals(1, dao.loadConversations(withoutMail, 10).size());
    }

    @Test
    public void savedMediaMenuSwitchesTheDeletedAlertsItsLabelReads() throws InterruptedException {
        // Premium is set after launch; the saved-media card still reads its "none" text.
        launchHome();
        setPremium();
        click("Saved media " + context.getString(R.string.home_saved_media_none));
        String fresh = click("More options"); // unset, the alerts are on, as the listener sends them
        assertTrue(fresh, fresh.contains("[" + context.getString(R.string.deleted_alerts_pause) + "]"));
        // Pausing turns off the listener's deleted-alerts setting, and the menu then offers to
        // turn them on.
        click(context.getString(R.string.deleted_alerts_pause));
        assertFalse(listener.getDeletedAlertsEnabled());
        String off = click("More options");
        assertTrue(off, off.contains("[" + context.getString(R.string.deleted_alerts_turn_on) + "]"));
    }

    @Test
    public void homeStatsCountTodayAndTheRecordedApps() {
        // Three posts within the last 3 minutes make today's count 3.
        post("com.example.shop", 1, "Parcel", "Your parcel arrives today", 3);
        post("com.example.mail", 2, "Invoice", "Invoice for snacks", 2);
        post("com.example.shop", 3, "Sale", "Big sale", 1);
        launchHome();
        String today = "3 " + context.getString(R.string.home_stat_today);
        String home = await("[" + today + "]");
        String label = context.getString(R.string.home_stat_recorded_apps); // the apps chosen, as the app selection counts them
        // The regex keeps only the digits of the "[N label]" entry for recorded apps.
        String apps = home.replaceAll("(?s).*\\[(\\d+) " + label + "].*", "$1");
        // Tapping today's stat opens a view with Today selected.
        assertTrue(click(today).contains("[Selected " + context.getString(R.string.insights_period_today) + "]"));
        click("Home");
        // Tapping the apps stat shows the app-filter count string formatted with the same number.
        assertTrue(click(apps + " " + label).contains(context.getString(R.string.app_filter_count, Integer.parseInt(apps))));
    }

    @Test
    public void homeMakersGuidanceIsMarkedDoneAndTheKeywordCardCountsTheKeywords() {
        // Setting the build manufacturer makes home show the maker warning card.
        org.robolectric.shadows.ShadowBuild.setManufacturer("xiaomi");
        String title = context.getString(R.string.settings_oem_warning_title);
        assertTrue(launchHome().contains(title));
        // Mark done removes the card from home.
        assertFalse(click(context.getString(R.string.reliability_mark_done)).contains(title)); // dismissOemGuidance
        click(context.getString(R.string.keyword_alerts_title));
        // Types "parcel" into the Keyword field, adds it, then goes back home.
        compose.Ui.type("Keyword", "parcel");
        Start.settle();
        click("Add keyword");
        activity.get().onBackPressed();
        Start.settle();
        // The keyword card now counts one keyword.
        assertTrue(compose.Ui.dump().contains("[" + context.getString(R.string.keyword_alerts_title) + " 1 keyword]"));
    }

    @Test
    public void homeBannerAsksForAccessOnceItIsRevokedAndItsSheetOpensTheAccessSettings() {
        launchHome();
        // Emptying the enabled-listeners setting revokes access while the app is running.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners", "");
        // Cycling the activity through stop and resume lets home check access again.
        activity.pause().stop().restart().resume();
        Start.settle();
        String sheet = click(context.getString(R.string.home_status_access_needed));
        assertTrue(sheet, sheet.contains(context.getString(R.string.access_sheet_title)));
        // The sheet's open button starts the notification-listener settings screen.
        click(context.getString(R.string.reliability_oem_open));
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS,
                Shadows.shadowOf(context).getNextStartedActivity().getAction());
    }

    @Test
    public void homeBannerSaysReconnectingOnceTheListenerDisconnects() {
        String recording = context.getString(R.string.home_status_recording) + "\n";
        assertTrue(launchHome().contains(recording));
        // Disconnecting the listener switches the banner from recording to reconnecting.
        listener.onListenerDisconnected();
        Start.settle();
        String screen = compose.Ui.dump();
        assertTrue(screen, screen.contains("[" + context.getString(R.string.home_status_reconnecting) + "]")
                && !screen.contains(recording));
    }

    @Test
    public void savedMediaOpensFromItsHomeCardAndPlays() throws IOException, InterruptedException {
        // The two attachments are a 2400x1800 PNG and 4096 zero bytes named note.ogg, both in the
        // cache dir.
        Bitmap photo = Bitmap.createBitmap(2400, 1800, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(context.getCacheDir(), "photo.png"))) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Files.write(new File(context.getCacheDir(), "note.ogg").toPath(), new byte[4096]);
        // The photo message is 5 minutes old and the voice note 3 minutes old; both attachments
        // are saved as media.
        chat(new String[] {"5", "Look", "image/png", "photo.png"}, new String[] {"3", "Listen", "audio/ogg", "note.ogg"});
        launchHome();
        // The card's plural text for 2 items.
        String card = "Saved media " + context.getResources().getQuantityString(R.plurals.home_saved_media_count, 2, 2);
        String home = await(card);
        String free = click(card); // a free user gets the purchase sheet (one more Upgrade) instead of the screen
        // A free user gets one more [Upgrade] than home had, and no saved-media storage text.
        assertEquals(free, upgrades(home) + 1, upgrades(free));
        assertFalse(free, free.contains(context.getString(R.string.saved_media_storage)));

        setPremium();
        // Back closes the purchase sheet; with premium, the card now opens the screen.
        activity.get().onBackPressed();
        Start.settle();
        click(card);
        String photoDetail = click("Look");
        // the photo itself, decoded and sampled down (the stand-in records an image's description and size)
        assertTrue(photoDetail, photoDetail.matches("(?s).*\\[" + context.getString(R.string.media_image) + " \\d+x\\d+\\].*"));
        click(context.getString(R.string.ui_close));

        // The stored voice note is found in the media dir by its .ogg extension.
        File note = app.notifications2.MediaFiles.INSTANCE.mediaDir(context).listFiles((dir, name) -> name.endsWith(".ogg"))[0];
        // Registers a 5000 ms duration for that file with ShadowMediaPlayer, so the player shows
        // 00:05.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(note.getPath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        String voice = click("Listen");
        assertTrue(voice, voice.contains("00:05") && voice.contains("[" + context.getString(R.string.media_play) + "]"));
        String playing = click(context.getString(R.string.media_play));
        // After Play, the button reads Pause.
        assertTrue(playing, playing.contains("[" + context.getString(R.string.media_pause) + "]"));
    }
}
