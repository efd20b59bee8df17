/*
 * Robolectric tests that drive MainActivity's settings screen through the recorded Compose text,
 * then check the stored preferences, the status bar appearance, the app language and the activity
 * that was started. launchSettings writes the notification listener into the secure settings and
 * grants POST_NOTIFICATIONS before it launches. It then clicks through onboarding, lets
 * Start.toHome clear the prompts on home, and opens the Settings tab. It and click are public
 * static so SetupBillingTest can reuse them. Every click is followed by Start.settle before the
 * screen is read. Stored values are read by blocking on the first value of a preferences flow.
 */
package com.brivinex.notificationhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.view.WindowInsetsController;

import app.locale.AppLanguage;
import app.model.ThemeMode;
import app.notifications.store.PrefsStore;
import app.sync.HistorySettingsKt;

import com.brivinex.notificationhistory.service.NotificationListener;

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

/** The settings hub: reached from home's Settings tab, driven through its rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only by openSettings; tests that use it must call openSettings first, otherwise it stays
     * null.
     */
    private ActivityController<MainActivity> controller;

    /** Access granted, onboarding finished, then the Settings tab; returns the settings screen. */
    private String openSettings() {
        // Kept in the field so tests can reach the activity's window or recreate it later.
        controller = launchSettings();
        return compose.Ui.dump();
    }

    /** Access granted, MainActivity launched, onboarding finished and the Settings tab opened. */
    public static ActivityController<MainActivity> launchSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // The flattened component name of NotificationListener in this secure setting is what
        // grants listener access here; accessRowWithoutAccessOpensTheAccessSettings skips this
        // step and sees the not-granted row instead.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListener.class).flattenToString());
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ActivityController<MainActivity> launched =
                Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        // Settling before each click lets the previous step's screen appear, so the label is
        // found; "Get started" comes first, then "Done".
        for (String label : new String[] {"Get started", "Done"}) {
            Start.settle();
            compose.Ui.click(label);
        }
        // Home can open the reliability setup or a recovery offer on top of itself; toHome closes
        // them so the Settings tab is reachable.
        Start.toHome();
        compose.Ui.click("Settings");
        Start.settle();
        return launched;
    }

    /** Clicks the label, lets the app settle and returns the screen. */
    public static String click(String label) {
        // The screen is dumped only after settling, so the returned text includes what background
        // work posted back after the click.
        compose.Ui.click(label);
        Start.settle();
        return compose.Ui.dump();
    }

    @Test
    public void theTwoThemeRowsStoreTwoSettings() throws InterruptedException {
        openSettings();
        // The insets controller is taken before the theme changes so the same object can be
        // checked again at the end.
        WindowInsetsController bars = controller.get().getWindow().getInsetsController();
        // At first the light status bar flag is set.
        assertTrue((bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);
        click("Dark");
        String screen = click("Rose");
        assertTrue(screen, screen.contains("[Selected Dark]") && screen.contains("[Selected Rose]"));
        PrefsStore store = new PrefsStore(app);
        // runBlocking with FlowKt.first reads the current stored value once, blocking the test
        // thread until the flow emits.
        Object darkMode = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(HistorySettingsKt.getDarkModeSetting(store), continuation));
        Object themeMode = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(HistorySettingsKt.getThemeMode(store), continuation));
        // The dark mode value is compared through its string form.
        assertEquals("Dark", darkMode.toString());
        assertEquals(ThemeMode.Rose, themeMode);
        // After Dark was chosen, the light status bar bit is cleared, so the masked value is 0.
        assertEquals(0, bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Test
    public void chosenLanguageIsAppliedAndShownAfterRecreate() {
        openSettings();
        click("Language");
        click("Deutsch");
        // The language tag is already applied once Deutsch is clicked, before any recreate.
        assertEquals("de", AppLanguage.getLanguageTag(app));
        // The activity is rebuilt from scratch, so the row below must read the language from what
        // was stored.
        controller.recreate();
        Start.settle();
        String screen = click("Settings");
        assertTrue(screen, screen.contains("[Language Deutsch]"));
    }

    @Test
    public void accessRowWithoutAccessOpensTheAccessSettings() throws InterruptedException {
        // Onboarding is marked done directly in the store, and listener access is never written,
        // so home opens without the onboarding screens and without access.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                HistorySettingsKt.setOnboardingCompleted(new PrefsStore(app), true, continuation));
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        Start.settle();
        click("Settings");
        click("Not granted – tap to allow");
        // The shadow application records every started intent; the next one must carry the
        // notification listener settings action.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, Shadows.shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void freshInstallKeepsNinetyDaysAndAChoiceIsStored() {
        String screen = openSettings();
        // The check on "[Selected Keep forever" leaves out the closing bracket so that any
        // selected forever label fails it; 90 days is the default on a fresh install.
        assertTrue(screen, screen.contains("[Selected Keep 90 days]") && !screen.contains("[Selected Keep forever"));
        screen = click("Keep 30 days");
        assertTrue(screen, screen.contains("[Selected Keep 30 days]"));
    }
}
