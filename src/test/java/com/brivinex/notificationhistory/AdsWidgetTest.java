/*
 * Drives the app's start-up, the History screen, the ad card and the home-screen widget under
 * Robolectric. Ad, consent and premium behaviour is checked through captured log lines and dumps
 * of the Compose UI. Most tests go through start, which grants listener access and the
 * notification permission, launches MainActivity with an "open" extra and taps through onboarding.
 * setFlag writes boolean keys straight into the settings DataStore. The widget test feeds
 * notifications to a NotificationListener service and polls the dump until the widget shows the
 * expected text.
 */
package com.brivinex.notificationhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.ads.AdCountdown;
import app.notifications.store.SettingsDataStoreKt;
import app.palette.PaletteUtils;

import com.brivinex.notificationhistory.data.db.AppDatabase;
import com.brivinex.notificationhistory.service.NotificationListener;
import com.brivinex.notificationhistory.widget.RecentNotificationsWidgetReceiver;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Consent at the start, the native ad of History, the ad-free offer and the home-screen widget. */
@RunWith(RobolectricTestRunner.class)
public class AdsWidgetTest {
    /**
     * Robolectric's application for the current test; every helper writes its settings,
     * permissions and packages into it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs both before and after each test: before, it closes an instance a previous test left
     * behind; after, it releases this test's database files.
     */
    @Before
    @After
    public void forgetDatabase() {
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            database.close();
        }
        AppDatabase.instance = null; // the process-wide instance would point at another test's files
    }

    /** Notification access granted, the launcher opens the app, onboarding is finished through its buttons. */
    private void start(String open) {
        // The secure setting lists enabled notification listeners; putting this app's flattened
        // NotificationListener component there marks its access as granted.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListener.class).flattenToString());
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // open becomes the "open" extra, and a null open stores a null string; setup() takes the
        // activity through create, start and resume.
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("open", open)).setup();
        // Settling between steps lets each click find the screen that the previous step produced.
        Start.settle();
        compose.Ui.click("Get started");
        Start.settle();
        compose.Ui.click("Done");
        Start.settle();
    }

    private String openHistory() {
        // Ends on History because start passes "history" as the open extra; the dump is taken
        // right after onboarding's Done.
        start("history");
        return compose.Ui.dump();
    }

    private void setFlag(String name, boolean value) throws InterruptedException {
        // DataStore's edit is a suspend function, so runBlocking waits until the boolean is
        // stored; the raw Function2 and Continuation casts let the Java lambdas fit the Kotlin
        // signatures.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(
                SettingsDataStoreKt.getDataStore(app), (Function2) (prefs, next) -> {
                    ((MutablePreferences) prefs).set(PreferencesKeys.booleanPreferencesKey(name), value);
                    // The edit block must hand Unit back to its Kotlin caller.
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    private boolean logged(String text) {
        // Searches every captured log message for the substring; String.valueOf turns a null
        // message into "null" instead of throwing.
        return ShadowLog.getLogs().stream().anyMatch(item -> String.valueOf(item.msg).contains(text));
    }

    @Test
    public void consentFormIsLoadedOverTheStartingActivity() {
        // There is no open extra and no onboarding click, so only the consent flow run at launch
        // is observed.
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        Start.settle();
        assertTrue(logged("Consent information updated"));
        // The consent form is requested per activity; the log line names MainActivity and reports
        // that no form is required.
        assertTrue(logged("Consent form for MainActivity: not required"));
    }

    @Test
    public void freeUsersHistoryAsksForANativeAdAndShowsNoneWhenNoneLoads() {
        // Nothing sets premium, so History is opened as a free user.
        String screen = openHistory();
        assertTrue(logged("Native ad request"));
        // The request ends in a no-fill error, so the next assertion checks that no "Ad" label
        // line reached the dump.
        assertTrue(logged("Native ad could not be loaded: No fill."));
        assertFalse(screen, screen.contains("Ad\n"));
    }

    /** A native ad as the Mobile Ads SDK would hand one over; the stand-in loads none. */
    private static final class LoadedAd extends NativeAd {
        /**
         * These fixed texts are what the assertion in the next test expects under the Ad label, in
         * this order.
         */
        @Override public String getHeadline() { return "Parcel tracking"; }
        @Override public String getBody() { return "Know where it is"; }
        @Override public String getCallToAction() { return "Install"; }
        /**
         * Icon and media content are null, so only the three text fields can appear in the dump.
         */
        @Override public Image getIcon() { return null; }
        @Override public MediaContent getMediaContent() { return null; }
    }

    @Test
    public void aLoadedNativeAdIsShownThroughTheAppsAdLayout() {
        // A plain Activity instead of MainActivity renders the ad layout without the app's
        // start-up.
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The host is the whole content view, so the dump below shows only what the content lambda
        // composes.
        compose.ComposeHostView host = new compose.ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            o5.f_2.a(new LoadedAd(), v0.n_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        // Runs the queued main-thread work so composition finishes before the dump.
        ShadowLooper.idleMainLooper();
        String card = compose.Ui.dump();
        // The dump is newline-separated: the Ad label, then headline, body and call to action in
        // that order.
        assertTrue(card, card.contains("Ad\nParcel tracking\nKnow where it is\nInstall"));
    }

    @Test
    public void premiumUserIsAskedForNoAd() throws InterruptedException {
        // With no "open" value, History is reached afterwards by clicking its tab.
        start(null);
        setFlag("premium", true); // recorded as a purchase would be, after the start's own purchase check
        // Settling lets the app observe the new premium value before History is opened.
        Start.settle();
        compose.Ui.click("History");
        Start.settle();
        String screen = compose.Ui.dump();
        // As a premium user, neither a native nor a rewarded request is logged, and the ad-free
        // offer text is absent.
        assertFalse(logged("Native ad request"));
        assertFalse(logged("Rewarded ad request"));
        assertFalse(screen, screen.contains("Watch a short ad"));
    }

    @Test
    public void noAdIsAskedForWhileConsentDoesNotAllowAds() throws InterruptedException {
        setFlag("flag_block", true); // consent is not gathered at this start
        String screen = openHistory();
        // While the block flag is set, neither a request nor its failure is logged.
        assertFalse(logged("Native ad request"));
        assertFalse(logged("Native ad could not be loaded"));
    }

    @Test
    public void adFreeOfferKeepsWaitingWhenTheRewardedAdFailsToLoad() {
        String screen = openHistory();
        // The rewarded request fails with no fill, yet the offer stays on its loading placeholder
        // instead of disappearing.
        assertTrue(logged("Rewarded ad ca-app-pub-0000000000000000/0000000000 could not be loaded: No fill."));
        assertTrue(screen, screen.contains("Watch a short ad to hide ads for a while\n[~Loading ad…]"));
    }

    @Test
    public void adFreeTimeShowsItsEndAndHidesTheNativeAd() {
        // Starts the ad-free period before the app is launched.
        AdCountdown.grant(app);
        String screen = openHistory();
        // The screen shows when the ad-free period ends; neither the offer nor a native ad request
        // appears.
        assertTrue(screen, screen.contains("Ad-free until "));
        assertFalse(screen, screen.contains("Watch a short ad"));
        assertFalse(logged("Native ad request"));
    }

    /** The user placed the widget; the listener records a notification, whose save updates the widget. */
    private String widgetAfterRecording(ServiceController<NotificationListener> listener, int id, String title,
            String expected) throws InterruptedException {
        // The content text is "Text of " plus the title, so each recorded row is distinct in the
        // widget dump.
        Notification notification = new Notification.Builder(app, "chat").setContentTitle(title).setContentText("Text of " + title).build();
        // The post time is (3 - id) minutes ago, so id 1 is 2 minutes old and id 2 is 1 minute
        // old, which makes the later call the newer notification.
        listener.get().onNotificationPosted(new StatusBarNotification("com.example.shop", "com.example.shop", id, null, 10123, 0,
                notification, android.os.Process.myUserHandle(), null, System.currentTimeMillis() - (3 - id) * 60_000L));
        // Polls for up to 15 s, idling the main looper every 25 ms, because the save and the
        // widget refresh do not finish inside onNotificationPosted.
        long deadline = System.currentTimeMillis() + 15000;
        String screen = compose.Ui.dump();
        while (!screen.contains(expected) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            screen = compose.Ui.dump();
        }
        // Returns the last dump even when expected never appeared, so the caller's assertion
        // message shows what was on screen.
        return screen;
    }

    @Test
    public void widgetOffersTheUpgradeToFreeUsersAndListsRecentNotificationsForPremium() throws InterruptedException {
        // Registers the widget provider and binds widget id 7 to it, so the app finds a placed
        // widget to refresh.
        ComponentName provider = new ComponentName(app, RecentNotificationsWidgetReceiver.class);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        // null: the calling user's profile, as EntryRefresher asks for the app's providers
        Shadows.shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvidersForProfile(null, info);
        Shadows.shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, provider);
        // Shop installed under its label; labels cached by earlier tests are forgotten.
        android.content.pm.PackageInfo shop = new android.content.pm.PackageInfo();
        // Installs com.example.shop with the label Shop, which the premium rows show instead of
        // the package name.
        shop.packageName = "com.example.shop";
        shop.applicationInfo = new android.content.pm.ApplicationInfo();
        shop.applicationInfo.packageName = shop.packageName;
        shop.applicationInfo.nonLocalizedLabel = "Shop";
        Shadows.shadowOf(app.getPackageManager()).installPackage(shop);
        PaletteUtils.labelCache.clear();
        ServiceController<NotificationListener> listener = Robolectric.buildService(NotificationListener.class);
        // create() and then onListenerConnected run before any notification is posted.
        listener.create().get().onListenerConnected();

        // As a free user, the widget is awaited until it shows the premium-feature text, and it
        // must not list the notification title.
        String free = widgetAfterRecording(listener, 1, "Parcel", "premium feature");
        assertTrue(free, free.contains("[Notification History The widget is a premium feature. Tap to upgrade.]"));
        assertFalse(free, free.contains("Parcel"));
        // Tapping the upsell starts an activity whose "open" extra is "premium".
        compose.Ui.click("premium feature");
        assertEquals("premium", Shadows.shadowOf(app).getNextStartedActivity().getStringExtra("open"));

        // Once premium is set, the next recording should fill the widget with rows.
        setFlag("premium", true);
        String premium = widgetAfterRecording(listener, 2, "Invoice", "Invoice");
        // Rows are newest first: Invoice (id 2, 1 minute ago) above Parcel (id 1, 2 minutes ago),
        // each as label, title and text.
        assertTrue(premium, premium.contains("[Shop Invoice Text of Invoice]\n[Shop Parcel Text of Parcel]"));
        compose.Ui.click("Invoice");
        // Tapping a row starts the app with "open" set to "history".
        assertEquals("history", Shadows.shadowOf(app).getNextStartedActivity().getStringExtra("open"));
        // This test builds its own listener service, so it destroys it here.
        listener.destroy();
    }
}
