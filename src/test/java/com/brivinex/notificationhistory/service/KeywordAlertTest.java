/*
 * Checks that a notification matching a keyword rule makes the listener service post an alert on
 * the "keyword_alerts" channel, and that the alert's copy action puts the code on the clipboard
 * and dismisses the alert. addKeyword stores the keyword through PrefsStore, then waits up to 15
 * seconds for the service's rule list to fill. Only then is a notification posted to the service.
 * awaitAlert polls the shadow notification manager for up to 15 seconds, idling the main looper
 * between checks, and fails the test if no alert appears.
 */
package com.brivinex.notificationhistory.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipboardManager;

import app.notifications.store.PrefsStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Jobs: a keyword rule raises an alert (free tier, billing unpaid); the alert's copy action fills the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class KeywordAlertTest extends ListenerTestSupport {

    /**
     * Returns the first posted notification on the keyword_alerts channel and ignores all others.
     */
    private Notification awaitAlert() throws InterruptedException {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            for (Notification posted : shadowOf(manager).getAllNotifications()) {
                if ("keyword_alerts".equals(posted.getChannelId())) {
                    return posted;
                }
            }
            // Idling runs posts queued on the main looper, which the alert may wait on.
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // fail throws, so the return after it is never reached.
        fail("no keyword alert posted");
        return null;
    }

    private void addKeyword(String keyword) throws InterruptedException {
        PrefsStore store = new PrefsStore(context);
        // runBlocking returns only after the store write has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.addAllowedApp(keyword, continuation)); // the call behind "add keyword"
        long deadline = System.currentTimeMillis() + 15000;
        // The loop also ends at the deadline without failing; awaitAlert then fails if the rule
        // never arrived.
        while (service.getKeywordRules().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10); // the listener picks the rule up from the settings flow
        }
    }

    @Test
    public void matchingNotificationRaisesKeywordAlert() throws Exception {
        addKeyword("invoice");
        // The text contains the keyword, and the title becomes the sender in the alert.
        service.onNotificationPosted(sbn(3, plain("Acme Billing", "Your invoice for March is ready"), System.currentTimeMillis()));

        Notification alert = awaitAlert();
        // The title quotes the keyword in curly quotes, followed by "from" and the original title.
        assertEquals("“invoice” from Acme Billing", alert.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your invoice for March is ready", alert.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Only "Copy": the source app has no launch intent, and snooze is premium.
        assertEquals(1, alert.actions.length);
        assertEquals("Copy", alert.actions[0].title.toString());
    }

    @Test
    public void copyActionOfCodeAlertPutsCodeOnClipboard() throws Exception {
        addKeyword("bank");
        // A six-digit code in the text makes the copy action name the code.
        service.onNotificationPosted(sbn(4, plain("Bank", "Your login code is 482913"), System.currentTimeMillis()));

        Notification alert = awaitAlert();
        assertEquals("Copy 482913", alert.actions[0].title.toString());
        PendingIntent copy = alert.actions[0].actionIntent;
        // Sending the PendingIntent delivers its saved intent, and idling lets the work it queues
        // on the main looper run.
        copy.send();
        ShadowLooper.idleMainLooper();

        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals("482913", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The alert is dismissed after copying.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The alert's id is taken from the "alert_id" extra of the copy intent; -1 means the extra
        // is absent.
        int alertId = shadowOf(copy).getSavedIntent().getIntExtra("alert_id", -1);
        // A null lookup means the notification with that id was cancelled after the copy.
        assertNull(shadowOf(manager).getNotification(alertId));
    }
}
