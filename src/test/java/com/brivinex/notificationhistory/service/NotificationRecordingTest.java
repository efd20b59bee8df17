/*
 * Robolectric tests of what NotificationListener writes to the apps table. They check which posted
 * notifications become rows, and that a chat message reposted with the same time but new text is
 * stored as an edit. They also check that cleanupOld removes rows past retention but keeps pinned
 * ones. The cleanup test inserts through the DAO and runs the suspend calls with runBlocking, so
 * its result is final when the call returns.
 */
package com.brivinex.notificationhistory.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;

import app.db.dao.NotificationDao;
import app.db.dao.NotificationDaoQueriesKt;
import app.db.dao.NotificationEntity;

import com.brivinex.notificationhistory.data.db.AppDatabase;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs: recording a posted notification, edits of a chat message, and the retention cleanup. */
@RunWith(RobolectricTestRunner.class)
public class NotificationRecordingTest extends ListenerTestSupport {

    @Test
    public void postedNotificationBecomesRowButEmptyAndOngoingAreSkipped() throws Exception {
        // Three posts: id 1 has no title or text, id 2 is ongoing, id 3 is plain; only id 3 may
        // become a row, with receivedAt equal to the post time.
        long now = System.currentTimeMillis();
        service.onNotificationPosted(sbn(1, new Notification.Builder(context, "chat").build(), now));
        Notification ongoing = new Notification.Builder(context, "chat")
                .setContentTitle("Upload").setContentText("42% done").setOngoing(true).build();
        service.onNotificationPosted(sbn(2, ongoing, now));
        service.onNotificationPosted(sbn(3, plain("Parcel", "Your parcel arrives today"), now));

        // awaitRows returns at the first row, so it cannot prove that the other two were skipped.
        List<String[]> rows = awaitRows(r -> !r.isEmpty(),
                "SELECT packageName, title, message, receivedAt FROM apps");
        Thread.sleep(300); // give a wrongly recorded empty or ongoing notification time to show up
        rows = query("SELECT packageName, title, message, receivedAt FROM apps");
        assertEquals(describe(rows), 1, rows.size());
        assertArrayEquals(new String[] {PKG, "Parcel", "Your parcel arrives today", String.valueOf(now)}, rows.get(0));
    }

    @Test
    public void repostedMessageWithSameTimeAndNewTextIsRecordedAsEdit() throws Exception {
        long sent = System.currentTimeMillis() - 60_000;
        service.onNotificationPosted(sbn(7, chat(sent, "See you at 5"), sent + 1000));
        awaitRows(r -> r.size() == 1, "SELECT id FROM apps");

        // Same id and message time, new text. The row must stay single, keep the old text in
        // originalMessage and messageTime at sent, and take editedAt sent + 5000 from the repost;
        // the wait checks column 3, editedAt.
        service.onNotificationPosted(sbn(7, chat(sent, "See you at 6"), sent + 5000));
        List<String[]> rows = awaitRows(r -> r.size() == 1 && r.get(0)[3] != null,
                "SELECT message, originalMessage, messageTime, editedAt FROM apps");
        assertArrayEquals(new String[] {"See you at 6", "See you at 5", String.valueOf(sent), String.valueOf(sent + 5000)},
                rows.get(0));
    }

    @Test
    public void cleanupDeletesRowsPastRetentionButKeepsPinnedOnes() throws Exception {
        long now = System.currentTimeMillis();
        long old = now - TimeUnit.DAYS.toMillis(100); // retention defaults to 90 days
        NotificationDao dao = AppDatabase.getInstance(context).appDao();
        // Rows go straight in through the DAO, bypassing the listener.
        insert(dao, row("old", old, false));
        insert(dao, row("old pinned", old, true));
        insert(dao, row("recent", now - TimeUnit.DAYS.toMillis(1), false));

        // cleanupOld is a suspend function, so Java passes the continuation, and runBlocking
        // returns only when it has finished. The 100-day unpinned row goes; the pinned row and the
        // 1-day row stay, and ORDER BY message puts "old pinned" first.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.cleanupOld(dao, now, continuation));

        List<String[]> rows = query("SELECT message FROM apps ORDER BY message");
        assertNotNull(rows);
        assertEquals(describe(rows), "[old pinned][recent]", describe(rows));
    }

    /**
     * Each key is "key-" + message, so the keys differ; pinned is the sixteenth argument, and the
     * rest are null or false.
     */
    private static NotificationEntity row(String message, long receivedAt, boolean pinned) {
        return new NotificationEntity(0L, PKG, "Shop", message, receivedAt, "key-" + message, null, null, false, null,
                null, null, null, false, false, pinned, null, null, null, null, null);
    }

    private static void insert(NotificationDao dao, NotificationEntity entity) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> NotificationDaoQueriesKt.insert(dao, entity, continuation));
    }
}
