/*
 * Posts messaging-style notifications to the listener service and checks the `apps` table. A
 * message that vanishes from a reposted conversation gets deletedAt set. So does the last message
 * of a conversation that the app cancels. The last message of one the user swipes away stays
 * unmarked. Each step waits through awaitRows, with a predicate on the query's rows, before the
 * next post or removal.
 */
package com.brivinex.notificationhistory.service;

import static org.junit.Assert.assertEquals;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs: a chat message that the sending app takes back is marked deleted, a swiped one is not. */
@RunWith(RobolectricTestRunner.class)
public class DeletedMessageTest extends ListenerTestSupport {
    /**
     * Each row comes back as its message and 1 or 0 for whether deletedAt is set, ordered by
     * message time so the order matches the conversation.
     */
    private static final String STATE = "SELECT message, deletedAt IS NOT NULL FROM apps ORDER BY messageTime";

    /**
     * One minute in the past, so every message time used below, from t up to t + 4000, is earlier
     * than now.
     */
    private final long t = System.currentTimeMillis() - 60_000;

    @Test
    public void messageDroppedFromRepostedConversationIsMarkedDeleted() throws Exception {
        // One conversation with three messages at t, t + 1000 and t + 2000, which are stored as
        // three rows.
        service.onNotificationPosted(sbn(5, chat(t, "Hi", t + 1000, "Oops wrong chat", t + 2000, "Anyway"), t + 3000));
        awaitRows(r -> r.size() == 3, "SELECT id FROM apps");

        // The same conversation is reposted without the middle message; the row count stays at
        // three and only that row's flag changes.
        service.onNotificationPosted(sbn(5, chat(t, "Hi", t + 2000, "Anyway"), t + 4000));
        // The wait ends once the second row in time order, "Oops wrong chat", reads "1".
        List<String[]> rows = awaitRows(r -> r.size() == 3 && "1".equals(r.get(1)[1]), STATE);
        assertEquals("[Hi, 0][Oops wrong chat, 1][Anyway, 0]", describe(rows));
    }

    @Test
    public void lastMessageCancelledByTheAppIsMarkedDeleted() throws Exception {
        // Chat 1: two messages, the first deleted (notification shrinks to one), then the app cancels it.
        service.onNotificationPosted(sbn(1, chat(t, "First", t + 1000, "Second"), t + 2000));
        awaitRows(r -> r.size() == 2, "SELECT id FROM apps");
        StatusBarNotification shrunk = sbn(1, chat(t + 1000, "Second"), t + 3000);
        service.onNotificationPosted(shrunk);
        // Row 0 in time order is "First", which the shrunk repost left out.
        awaitRows(r -> "1".equals(r.get(0)[1]), STATE); // "First" vanished from the conversation
        // A removal with REASON_APP_CANCEL marks the message that was still showing as deleted as
        // well.
        service.onNotificationRemoved(shrunk, noRanking(), NotificationListenerService.REASON_APP_CANCEL);
        List<String[]> rows = awaitRows(r -> "1".equals(r.get(1)[1]), STATE);
        assertEquals("[First, 1][Second, 1]", describe(rows));
    }

    @Test
    public void lastMessageSwipedAwayByTheUserStaysUndeleted() throws Exception {
        service.onNotificationPosted(sbn(2, chat(t, "Lunch?", t + 1000, "At noon"), t + 2000));
        awaitRows(r -> r.size() == 2, "SELECT id FROM apps");
        StatusBarNotification shrunk = sbn(2, chat(t + 1000, "At noon"), t + 3000);
        service.onNotificationPosted(shrunk);
        awaitRows(r -> "1".equals(r.get(0)[1]), STATE);
        // A removal with REASON_CANCEL must change nothing, so there is no state to wait for; a
        // fixed 300 ms pause precedes a single query.
        service.onNotificationRemoved(shrunk, noRanking(), NotificationListenerService.REASON_CANCEL);
        Thread.sleep(300);
        assertEquals("[Lunch?, 1][At noon, 0]", describe(query(STATE)));
    }
}
