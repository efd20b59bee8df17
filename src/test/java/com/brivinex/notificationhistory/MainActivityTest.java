/*
 * Robolectric tests that start MainActivity the way the launcher does and check the text dump of
 * the Compose screen after each step. `launch` builds the intent with one optional extra, runs the
 * activity's setup, settles and returns the dump. `onboard` first marks the notification listener
 * as enabled and grants the notification permission, then clicks through the two onboarding
 * buttons, so the tests after it begin on home. `installApp` registers a fake launcher entry so
 * that app lists have rows. `allowedApps` blocks until the stored app choice emits its first
 * value.
 */
package com.brivinex.notificationhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;

import app.notifications.store.PrefsStore;

import com.brivinex.notificationhistory.service.NotificationListener;

import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The start: MainActivity as the launcher opens it, the screen read from the Compose record. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The one-argument forms use the extra key "open"; passing null launches with no extra at all,
     * as the first-launch test does.
     */
    private String launch(String open) {
        return launch("open", open);
    }

    private String launch(String extra, String value) {
        Intent intent = new Intent(app, MainActivity.class);
        // A null value skips `putExtra`, so the activity gets no extra rather than an extra
        // holding null.
        if (value != null) {
            intent.putExtra(extra, value);
        }
        // `setup()` takes the activity through create, start and resume. The settle that follows
        // lets pending work finish before the dump is read.
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        Start.settle();
        return compose.Ui.dump();
    }

    /** Notification access granted, then onboarding finished through its own buttons. */
    private String onboard(String open) {
        return onboard("open", open);
    }

    private String onboard(String extra, String value) {
        // Writing the listener's flattened component name into `enabled_notification_listeners`
        // grants notification access in the way the system setting does. It is written before
        // launch so the app sees access at start.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListener.class).flattenToString());
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        launch(extra, value);
        // The two clicks are settled one at a time so that "Done" exists before it is clicked.
        compose.Ui.click("Get started");
        Start.settle();
        compose.Ui.click("Done");
        Start.settle();
        return compose.Ui.dump();
    }

    @Test
    public void firstLaunchShowsOnboarding() {
        String screen = launch(null);
        assertTrue(screen, screen.contains("[Get started]"));
        assertFalse(screen, screen.contains("[History]"));
    }

    @Test
    public void finishedOnboardingShowsHomeAndResumeHousekeepingRuns() {
        // A notification with id 4201 on the `daily_reminder` channel goes up before onboarding.
        // The test then expects it to be cancelled and `last_opened_at` to be set, which is the
        // housekeeping that runs on resume.
        app.getSystemService(NotificationManager.class).notify(4201,
                new android.app.Notification.Builder(app, "daily_reminder").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        String screen = onboard(null);
        assertTrue(screen, screen.contains("Recording") && screen.contains("[History]"));
        assertTrue(app.getSharedPreferences("daily_reminder", 0).getLong("last_opened_at", 0) > 0);
        assertTrue(Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    @Test
    public void backgroundRecoveryOfferEnablesTheBootReceiver() {
        // Calling `onListenerDisconnected` on a freshly created service leaves the listener down,
        // and that is the state in which the recovery offer is shown.
        Robolectric.buildService(NotificationListener.class).create().get().onListenerDisconnected(); // offered while it is down
        onboard(null);
        compose.Ui.click("Turn on"); // the background-recovery offer
        Start.settle();
        assertTrue(app.getSharedPreferences("listener_watchdog", 0).getBoolean("background_recovery_enabled", false));
        // The boot receiver's enabled state is read from the package manager to confirm that "Turn
        // on" switched the component on.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(
                new ComponentName(app, com.brivinex.notificationhistory.service.ListenerBootReceiver.class)));
    }

    @Test
    public void trackingSwitchPausesRecording() {
        onboard(null);
        Start.toHome();
        compose.Ui.toggle(""); // the status banner's switch
        Start.settle();
        String screen = compose.Ui.dump();
        // Matching "Recording" followed by a line break looks for the status line on its own, so
        // other text that contains the word does not break the check.
        assertTrue(screen, screen.contains("Paused") && !screen.contains("Recording\n"));
    }

    private void installApp(String packageName, String label) {
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".Main";
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = activity.packageName;
        activity.applicationInfo.nonLocalizedLabel = label;
        // `LauncherActivityInfo` is built through `ReflectionHelpers` from an internal info that
        // wraps the activity and the current user. `addActivity` then makes `LauncherApps` list
        // the label, for example "Chat".
        LauncherActivityInfo launcherEntry = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ReflectionHelpers.ClassParameter.from(Context.class, app),
                ReflectionHelpers.ClassParameter.from(LauncherActivityInfoInternal.class,
                        new LauncherActivityInfoInternal(activity, null, Process.myUserHandle())));
        Shadows.shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), launcherEntry);
    }

    private Object allowedApps() throws InterruptedException {
        // `runBlocking` gets a Kotlin lambda that receives the scope and the continuation, and
        // `FlowKt.first` suspends until the daily flow emits its first value. That value is the
        // set of package names stored as recorded.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(new PrefsStore(app).getDailyFlow(), continuation));
    }

    /** "Allow access" opens the access settings; back with access, the apps step's switch stores the apps to record. */
    @Test
    public void onboardingAccessStepOpensAccessSettingsAndAppsStepStoresTheChoice() throws InterruptedException {
        installApp("com.example.chat", "Chat");
        installApp("com.example.shop", "Shop");
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        Start.settle();
        compose.Ui.click("Get started");
        Start.settle();
        compose.Ui.click("Allow access");
        Start.settle();
        // `getNextStartedActivity` returns the intent that "Allow access" started, and its action
        // must be the listener-settings screen.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, Shadows.shadowOf(app).getNextStartedActivity().getAction());
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListener.class).flattenToString());
        // Access is granted while the app is away, and pausing then resuming makes the activity
        // run resume again, as it would on return from settings.
        controller.pause().resume();
        Start.settle();
        compose.Ui.toggle("Chat");
        Start.settle();
        // In the dump "( )" marks a switch that is off and "(x)" one that is on. With Chat off,
        // only Shop is left in the stored set.
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains("( ) Chat"));
        assertEquals(Set.of("com.example.shop"), allowedApps());
    }

    @Test
    public void switchedOnAppIsStoredAsRecorded() throws InterruptedException {
        installApp("com.example.chat", "Chat");
        onboard(null);
        compose.Ui.click("Recorded apps");
        Start.settle();
        compose.Ui.toggle("Chat"); // every app is recorded until apps are chosen: this takes Chat out
        Start.settle();
        // The second toggle turns Chat back on, and this time as an explicit choice, so the stored
        // set names only Chat.
        compose.Ui.toggle("Chat");
        Start.settle();
        assertTrue(compose.Ui.dump(), compose.Ui.dump().contains("(x) Chat"));
        assertEquals(Set.of("com.example.chat"), allowedApps());
    }

    @Test
    public void openHistoryLandsOnHistoryAndUnknownValueStaysHome() {
        String history = onboard("history");
        assertTrue(history, history.contains("[Conversations]"));
        // This second launch happens in the same test, so the finished onboarding is already
        // stored. An unknown "open" value falls back to home.
        String home = launch("no-such-screen");
        assertTrue(home, home.contains("Recording") && !home.contains("[Conversations]"));
    }

    @Test
    public void searchShortcutOpensHistoryWithItsSearchField() {
        // Here the extra key is "shortcut" with the value "search", rather than "open".
        String screen = onboard("shortcut", "search");
        assertTrue(screen, screen.contains("[Conversations]") && screen.contains("{Search: \"\"}"));
    }
}
