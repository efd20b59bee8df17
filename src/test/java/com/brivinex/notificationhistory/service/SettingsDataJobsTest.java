/*
 * Robolectric tests of the data jobs in Settings after the listener has recorded a chat: CSV
 * export, backup import, a malformed import, and deleting all deleted messages. Each test records
 * two messages, launches MainActivity through SettingsJobsTest, unlocks premium by passing a
 * purchase to the billing listener, and opens Settings. answer replies to a job's file request
 * with a file Uri. The resulting toast, the output file and the rows read by query then show the
 * outcome.
 */
package com.brivinex.notificationhistory.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.brivinex.notificationhistory.MainActivity;
import com.brivinex.notificationhistory.SettingsJobsTest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The backup rows of the settings and deleting all deleted messages, with recorded chats. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDataJobsTest extends ListenerTestSupport {
    /**
     * Messages are at t and t + 1000, posted at t + 2000.
     */
    private final long t = System.currentTimeMillis() - 60_000;
    private ActivityController<MainActivity> activity;

    /** Two chat messages recorded, then Settings opened with premium bought (backups need it). */
    private void recordAndOpenSettings() throws Exception {
        service.onNotificationPosted(sbn(1, chat(t, "Hi, there", t + 1000, "See you"), t + 2000));
        // One notification with two messages yields two rows, one per message.
        awaitRows(r -> r.size() == 2, "SELECT id FROM apps");
        activity = SettingsJobsTest.launchSettings();
        // In the billing library, response code 0 is OK and purchaseState 1 is PURCHASED, so the
        // listener receives a completed premium purchase.
        new billing.BillingResultListener(activity.get().billingManager).onPurchasesUpdated(
                new billingclient.BillingResult(0, ""),
                List.of(new billingclient.Purchase("{\"productIds\":[\"premium\"],\"purchaseState\":1}")));
        SettingsJobsTest.click("Settings");
    }

    /** Answers the document request the last click started with the file, then waits for the toast. */
    private String answer(File file) throws InterruptedException {
        ShadowActivity shadow = Shadows.shadowOf(activity.get());
        // The preceding click must have started an activity for result; otherwise this is null and
        // the next line fails.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // RESULT_OK with the file's Uri acts as if the user had picked that file.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        long deadline = System.currentTimeMillis() + 15000;
        // Clicks Settings again every 50 ms until a toast appears or 15 s pass; on timeout it
        // returns null, which the callers' assertEquals then reports.
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            SettingsJobsTest.click("Settings");
            Thread.sleep(50);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void csvExportWritesEveryRowUnderAHeaderOfTheSameColumns() throws Exception {
        recordAndOpenSettings();
        compose.Ui.click("Export as spreadsheet (CSV)");
        File file = new File(context.getCacheDir(), "out.csv");
        assertEquals("Exported 2 notifications to CSV", answer(file));
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        // A header line plus one line for each of the two recorded rows.
        assertEquals(3, lines.size());
        // The -1 limit keeps trailing empty fields, so an empty last column still counts toward
        // the six.
        assertEquals(6, lines.get(0).split(",", -1).length);
        // The comma inside the quoted "Hi, there" would split this row into seven pieces. This row
        // is therefore checked by its ending, and only the "See you" row is counted.
        assertTrue(lines.get(1), lines.get(1).endsWith(",Anna,\"Hi, there\","));
        assertEquals(6, lines.get(2).split(",", -1).length);
    }

    @Test
    public void importRestoresItsRowsAndCountsThem() throws Exception {
        recordAndOpenSettings();
        File file = new File(context.getCacheDir(), "good.json");
        // One notification in the backup format, under another package, so its row can be found
        // apart from the two chat rows.
        Files.write(file.toPath(), ("{\"format\":\"notisave-backup\",\"version\":1,\"notifications\":[{\"packageName\":"
                + "\"com.example.bank\",\"title\":\"Bank\",\"message\":\"Card payment\",\"receivedAt\":" + t
                + ",\"notificationKey\":\"k1\",\"contentFingerprint\":\"fp1\"}]}").getBytes(StandardCharsets.UTF_8));
        compose.Ui.click("Import backup");
        assertEquals("Imported 1 notification", answer(file));
        assertEquals("[Bank, Card payment]", describe(query("SELECT title, message FROM apps WHERE packageName = ?",
                "com.example.bank")));
    }

    @Test
    public void malformedImportReportsItsError() throws Exception {
        recordAndOpenSettings();
        File file = new File(context.getCacheDir(), "bad.json");
        Files.write(file.toPath(), "not a backup".getBytes(StandardCharsets.UTF_8));
        compose.Ui.click("Import backup");
        assertEquals("Not a readable backup", answer(file));
        // The failed import leaves the two recorded rows in place.
        assertEquals(2, query("SELECT id FROM apps").size());
    }

    @Test
    public void deleteAllConfirmDeletesTheDeletedMessages() throws Exception {
        recordAndOpenSettings();
        // Reposting id 1 with only the t + 1000 message drops the message sent at t.
        service.onNotificationPosted(sbn(1, chat(t + 1000, "See you"), t + 3000)); // "Hi, there" taken back
        // Ordered by messageTime, row 0 is "Hi, there"; SQLite returns 1 for the IS NOT NULL test
        // once its deletedAt is set.
        awaitRows(r -> "1".equals(r.get(0)[0]), "SELECT deletedAt IS NOT NULL FROM apps ORDER BY messageTime");
        SettingsJobsTest.click("Deleted messages");
        String dialog = SettingsJobsTest.click("Delete all deleted messages");
        assertTrue(dialog, dialog.contains("[Cancel]\n[Delete]"));
        // More than one clickable node can be labelled Delete. reduce keeps the last one in node
        // order, taken as the dialog's confirm button, and its action is invoked as a no-argument
        // Kotlin function.
        compose.Ui.nodes().stream().filter(n -> n.kind.equals("click") && n.label.equals("Delete"))
                .reduce((first, last) -> last).ifPresent(n -> ((kotlin.jvm.functions.Function0<?>) n.action).invoke());
        // Deleting moves the rows to the trash (as History's deletes do); they leave the recorded rows.
        List<String[]> rows = awaitRows(r -> r.size() == 1, "SELECT message FROM apps WHERE isTrashed = 0");
        assertEquals("[See you]", describe(rows));
    }
}
