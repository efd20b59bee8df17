/*
 * Robolectric tests of the reliability setup screen, the premium purchase, the About screen and
 * the in-app review prompt; most start from SettingsJobsTest.launchSettings and read the recorded
 * screen text. comeBack runs the pause, stop, restart and resume lifecycle so that checks made on
 * return run again. row cuts a fixed window of text after a row title, so a button check applies
 * to that row and not to the whole screen. Billing is driven by placing product details into the
 * activity's billing manager and by calling the purchases listener directly. Results are read from
 * ShadowLog entries and from the view model's premium value. The review tests run full activity
 * lifecycles against a shared PrefsStore.
 */
package com.brivinex.notificationhistory;

import static com.brivinex.notificationhistory.SettingsJobsTest.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.PowerManager;

import app.notifications.store.PrefsStore;
import app.sync.HistorySettingsKt;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Reliability setup, premium purchase, About's version and the review prompt, through the screens. */
@RunWith(RobolectricTestRunner.class)
public class SetupBillingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The user leaves the app and comes back to it; the screen then. */
    private static String comeBack(ActivityController<MainActivity> controller) {
        // Settling between the stop and the restart lets work posted while stopping finish before
        // the app returns.
        controller.pause().stop();
        Start.settle();
        controller.restart().resume();
        Start.settle();
        return compose.Ui.dump();
    }

    /** Section of the screen from the row title to the next row's title. */
    private static String row(String screen, String title) {
        // The title must be on screen: when indexOf returns -1, substring throws.
        int at = screen.indexOf(title);
        // The window is the title plus 120 characters, clipped at the end of the screen; a title
        // of 9 characters found at 500 gives characters 500 to 628.
        return screen.substring(at, Math.min(screen.length(), at + title.length() + 120));
    }

    @Test
    public void setupRowsRefreshAfterComingBack() {
        // Notifications are disabled before launch so the "Alert notifications" row starts out
        // offering Allow.
        Shadows.shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        ActivityController<MainActivity> controller = SettingsJobsTest.launchSettings();
        String screen = click("Finish setup");
        assertTrue(screen, row(screen, "Battery optimization").contains("[Allow]"));
        assertTrue(screen, row(screen, "Alert notifications").contains("[Allow]"));

        // The exemption request is answered: the row reads the exemption again.
        compose.Ui.click("Allow");
        ShadowActivity activity = Shadows.shadowOf(controller.get());
        // The Allow click started an activity for result; the recorded request is taken so that a
        // result can be delivered for it.
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        // The exemption is set in the power manager before the result arrives, so the row reads
        // true when it checks again.
        Shadows.shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        // The result comes back with RESULT_OK and no data intent.
        activity.receiveResult(request.intent, Activity.RESULT_OK, null);
        Start.settle();
        screen = compose.Ui.dump();
        assertFalse(screen, row(screen, "Battery optimization").contains("[Allow]"));

        // Notifications allowed in the system settings: the screen re-checks when the app comes back.
        Shadows.shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        // Enabling notifications does not change the screen by itself; the row is checked again
        // only after the app comes back.
        screen = comeBack(controller);
        assertFalse(screen, row(screen, "Alert notifications").contains("[Allow]"));
        assertTrue(screen, screen.contains("All set"));
    }

    @Test
    public void autostartRowOpensMakerSettingsThenOffersDone() {
        // The manufacturer is set before launch so that the setup screen includes the Autostart
        // row.
        org.robolectric.shadows.ShadowBuild.setManufacturer("Xiaomi");
        ActivityController<MainActivity> controller = SettingsJobsTest.launchSettings();
        String screen = click("Finish setup");
        assertTrue(screen, row(screen, "Autostart").contains("[Open settings]"));

        compose.Ui.click("Open settings");
        // The intent started by the click must name a component whose class ends with
        // AutoStartManagementActivity.
        Intent opened = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened.getComponent().getClassName().endsWith("AutoStartManagementActivity"));
        // After coming back, the Autostart row offers Done; clicking it removes that button.
        screen = comeBack(controller);
        assertTrue(screen, row(screen, "Autostart").contains("[Done]"));
        screen = click("Done");
        assertFalse(screen, row(screen, "Autostart").contains("[Done]"));
    }

    /** Play's answer to the paywall's details query, as it would give it (the stand-in sells nothing). */
    private static void productOnSale(billing.BillingManager billing) throws Exception {
        // The JSON gives product id premium of type inapp with one one-time offer that has a
        // formatted price and an offer token; settling lets the paywall show the price.
        billing.productDetails.setValue(new billingclient.ProductDetails("{\"productId\":\"premium\",\"type\":\"inapp\","
                + "\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"4.99 €\",\"offerIdToken\":\"offer\"}}"));
        Start.settle();
    }

    /**
     * Matches a substring of any log message under the tag, so a longer message that contains the
     * text also counts.
     */
    private static boolean logged(String tag, String message) {
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void cancelledPurchaseComesBackThroughThePurchasesListener() throws Exception {
        ActivityController<MainActivity> controller = SettingsJobsTest.launchSettings();
        click("Premium");
        productOnSale(controller.get().billingManager);
        // Upgrade starts a purchase that does not complete; the Billing log entry and the
        // unchanged Upgrade button show that nothing was granted.
        String screen = click("Upgrade");
        assertTrue(logged("Billing", "The purchase did not complete."));
        assertTrue(screen, screen.contains("[Upgrade]"));
        assertFalse(screen, screen.contains("Welcome to Premium"));
        // The view model's premium value is read directly and cast from the Object that getValue
        // returns.
        assertFalse((Boolean) controller.get().getNotificationViewModel().isPremium.getValue());
    }

    @Test
    public void purchaseIsAcknowledgedAndWelcomedOnce() throws Exception {
        ActivityController<MainActivity> controller = SettingsJobsTest.launchSettings();
        billing.BillingManager billing = controller.get().billingManager;
        click("Premium");
        productOnSale(billing);
        compose.Ui.click("Upgrade");
        // Play reports the completed purchase to the app's purchases listener.
        new billing.BillingResultListener(billing).onPurchasesUpdated(new billingclient.BillingResult(0, ""),
                java.util.Collections.singletonList(new billingclient.Purchase(
                        "{\"productIds\":[\"premium\"],\"purchaseState\":0,\"purchaseToken\":\"tok-1\",\"acknowledged\":false}")));
        Start.settle();
        String screen = compose.Ui.dump();
        // The acknowledgement log names the token, which ties it to this purchase.
        assertTrue(logged("BillingClient", "Purchase acknowledged: tok-1"));
        assertTrue((Boolean) controller.get().getNotificationViewModel().isPremium.getValue());
        int first = screen.indexOf("Welcome to Premium");
        // The welcome text must be found, and a search starting one character after the first
        // match must find nothing, so it shows exactly once.
        assertTrue(screen, first >= 0 && screen.indexOf("Welcome to Premium", first + 1) < 0);
    }

    @Test
    public void aboutShowsTheInstalledVersion() {
        SettingsJobsTest.launchSettings();
        String screen = click("About");
        // The version text shown on About comes from the installed package.
        assertTrue(screen, screen.contains("Version 1.0"));
    }

    /**
     * Counts PlayCore log entries that mention requestInAppReview; ShadowLog keeps the entries of
     * the whole test, so this is a running total.
     */
    private static int reviewRequests() {
        int count = 0;
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag("PlayCore")) {
            if (item.msg.contains("requestInAppReview")) {
                count++;
            }
        }
        return count;
    }

    /** One start of the app, from launch to leaving it; whether the review prompt is stored then. */
    private boolean startAndLeave(PrefsStore store) throws Exception {
        // Each call is one full lifecycle, from setup through pause and stop to destroy, and
        // counts as one start.
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().pause().stop().destroy();
        Start.settle();
        // The stored review-prompted flag is read once after the start and cast to Boolean.
        return (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                        HistorySettingsKt.getReviewPrompted(store), continuation));
    }

    @Test
    public void reviewIsAskedForOnceAfterFiveStartsOverThreeDays() throws Exception {
        PrefsStore store = new PrefsStore(app);
        // 4 × 86,400,000 ms is 345,600,000 ms, so the recorded install time lies four days back,
        // beyond the three days in the test's name.
        long fourDaysAgo = System.currentTimeMillis() - 4 * 86_400_000L;
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> HistorySettingsKt.recordFirstInstallTime(store, fourDaysAgo, continuation));
        // Starts 1 to 4 leave the flag unset; the fifth sets it.
        for (int start = 1; start <= 4; start++) {
            assertFalse("start " + start, startAndLeave(store));
        }
        assertTrue(startAndLeave(store));
        // A sixth start still reads true, and the single PlayCore request shows that the prompt
        // was not asked for again.
        assertTrue(startAndLeave(store));
        assertTrue(String.valueOf(reviewRequests()), reviewRequests() == 1);
    }

    @Test
    public void noReviewWithinTheFirstDays() throws Exception {
        PrefsStore store = new PrefsStore(app);
        // No install time is recorded here, and six starts, one more than were enough above, never
        // set the flag or log a request.
        for (int start = 1; start <= 6; start++) {
            assertFalse("start " + start, startAndLeave(store));
        }
        assertTrue(reviewRequests() == 0);
    }
}
