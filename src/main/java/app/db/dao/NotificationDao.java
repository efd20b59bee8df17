/*
 * Builds SQL text for the apps table at call time. Each statement is wrapped in a small query
 * object together with its bound values and handed to B1_2.E along with the database and the
 * caller's continuation. Reads pass the flag pair true, false, and writes pass false, true.
 * searchNotifications assembles a filtered, keyset-paged listing. The other methods build id-list
 * statements whose IN clause is sized from the list, so the SQL text is rebuilt for each different
 * count.
 */
package app.db.dao;

import app.lifecycle.ResourceUtils;
import app.sync.SwitchLambda;

import com.google.android.gms.internal.measurement.B1_2;

import coroutine.ContinuationFrame;
import coroutine.ContinuationStep;
import database.PrefCollector;
import intrinsics.KotlinIntrinsics;
import text.SqlStrings;

import java.util.ArrayList;
import java.util.List;

public final class NotificationDao {
    public final AppsFlowSource primarySource;
    public final AppsFlowSource secondarySource;
    public final PrefCollector database;

    public NotificationDao(PrefCollector database) {
        this.database = database;
        this.primarySource = new AppsFlowSource(0);
        this.secondarySource = new AppsFlowSource(1);
    }

    /**
     * Passes Long.MIN_VALUE and Long.MAX_VALUE as the time range, null for isPinned and -1 for
     * both minute bounds, so the time-of-day clause is off through its < 0 test whichever bound
     * lands there.
     */
    public static Object searchNotifications$default(NotificationDao notificationDao, String packageName, List excludedPackages, String query, Long cursorReceivedAt, Long cursorId, int limit, Boolean isArchived, ContinuationFrame continuation, int mask) {
        return notificationDao.searchNotifications(
                packageName,
                excludedPackages,
                query,
                Long.MIN_VALUE,
                Long.MAX_VALUE,
                cursorReceivedAt,
                cursorId,
                limit,
                isArchived,
                null,
                -1,
                -1,
                continuation);
    }

    public final Object searchNotifications(String packageName, List excludedPackages, String query, long fromTime, long toTime, Long cursorReceivedAt, Long cursorId, int limit, Boolean isArchived, Boolean isPinned, int startMinute, int endMinute, ContinuationFrame continuation) {
        StringBuilder sb = new StringBuilder();
        // Trashed rows are never listed; a null packageName turns the package filter off through
        // the ? IS NULL test.
        sb.append("\n        SELECT * FROM apps\n        WHERE isTrashed = 0\n          AND (? IS NULL OR packageName = ?)\n          AND packageName NOT IN (");
        // size is both the placeholder count here and an argument to
        // ConversationNotificationsQuery, so both must come from the same list.
        int size = excludedPackages.size();
        SqlStrings.appendPlaceholders(size, sb);
        sb.append(")");
        sb.append("\n");
        sb.append("          AND (");
        // An empty query matches every row through ? = ''. Otherwise the text must appear anywhere
        // in title, message or packageName, ignoring ASCII case; for example, 'pay' matches
        // 'PayDay'. A % or _ inside the query acts as a LIKE wildcard.
        ResourceUtils.appendFourStrings(
                sb,
                "\n",
                "              ",
                "?",
                " = ''");
        ResourceUtils.appendFourStrings(
                sb,
                "\n",
                "              OR title LIKE '%' || ",
                "?",
                " || '%' COLLATE NOCASE");
        ResourceUtils.appendFourStrings(
                sb,
                "\n",
                "              OR message LIKE '%' || ",
                "?",
                " || '%' COLLATE NOCASE");
        ResourceUtils.appendFourStrings(
                sb,
                "\n",
                "              OR packageName LIKE '%' || ",
                "?",
                " || '%' COLLATE NOCASE");
        ResourceUtils.appendFourStrings(
                sb,
                "\n",
                "          )",
                "\n",
                "          AND receivedAt >= ");
        // receivedAt must fall in the half-open range from fromTime inclusive to toTime exclusive.
        ResourceUtils.appendFourStrings(
                sb,
                "?",
                "\n",
                "          AND receivedAt < ",
                "?");
        ResourceUtils.appendFourStrings(
                sb,
                "\n",
                "          AND (",
                "\n",
                "              ");
        // The time-of-day window uses local minutes and is skipped when the first value bound here
        // is negative. Otherwise a row passes when (minute - start + 1440) % 1440 < (end - start +
        // 1440) % 1440, which handles windows that cross midnight. For start 1320 (22:00) and end
        // 360 (06:00) the length is 480; 23:30 gives 90 and passes, and 07:00 gives 540 and fails.
        // Equal start and end give length 0 and match nothing.
        ResourceUtils.appendFourStrings(
                sb,
                "?",
                " < 0",
                "\n",
                "              OR ((strftime('%H', receivedAt / 1000, 'unixepoch', 'localtime') * 60");
        ResourceUtils.appendFourStrings(
                sb,
                "\n",
                "                  + strftime('%M', receivedAt / 1000, 'unixepoch', 'localtime'))",
                "\n",
                "                  - ");
        ResourceUtils.appendFourStrings(
                sb,
                "?",
                " + 1440) % 1440",
                "\n",
                "                  < (");
        ResourceUtils.appendFourStrings(
                sb,
                "?",
                " - ",
                "?",
                " + 1440) % 1440");
        ResourceUtils.appendFourStrings(
                sb,
                "\n",
                "          )",
                "\n",
                "          AND (");
        // A null isArchived or isPinned skips that flag test; a non-null value must equal the
        // stored column.
        ResourceUtils.appendFourStrings(
                sb,
                "?",
                " IS NULL OR isArchived = ",
                "?",
                ")");
        ResourceUtils.appendFourStrings(
                sb,
                "\n",
                "          AND (",
                "?",
                " IS NULL OR isPinned = ");
        ResourceUtils.appendFourStrings(
                sb,
                "?",
                ")",
                "\n",
                "          AND (");
        // Keyset paging: with no cursor the clause is open. Otherwise only rows strictly older
        // than the cursor pass, with id breaking ties; for example, cursor (1000, 42) keeps
        // receivedAt 999 and (1000, 41) but drops (1000, 42) and (1000, 43). The ORDER BY uses the
        // same two columns, so the next page starts right after the previous last row.
        ResourceUtils.appendFourStrings(
                sb,
                "\n",
                "              ",
                "?",
                " IS NULL");
        ResourceUtils.appendFourStrings(
                sb,
                "\n",
                "              OR receivedAt < ",
                "?",
                "\n");
        ResourceUtils.appendFourStrings(
                sb,
                "              OR (receivedAt = ",
                "?",
                " AND id < ",
                "?");
        ResourceUtils.appendFourStrings(
                sb,
                ")",
                "\n",
                "          )",
                "\n");
        ResourceUtils.appendFourStrings(
                sb,
                "        ORDER BY receivedAt DESC, id DESC",
                "\n",
                "        LIMIT ",
                "?");
        sb.append("\n");
        sb.append("        ");
        String sql = sb.toString();
        KotlinIntrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        ConversationNotificationsQuery conversationNotificationsQuery = new ConversationNotificationsQuery(sql, packageName, excludedPackages, size, query, fromTime, toTime, startMinute, endMinute, isArchived, isPinned, cursorReceivedAt, cursorId, limit);
        return B1_2.E(continuation, this.database, conversationNotificationsQuery, true, false);
    }

    public final Object clearMediaPaths(ArrayList ids, ContinuationFrame continuation) {
        StringBuilder sb = new StringBuilder();
        // Only mediaPath and mediaType change, and they change together; the rows themselves and
        // their other columns stay.
        sb.append("UPDATE apps SET mediaPath = NULL, mediaType = NULL WHERE id IN (");
        SqlStrings.appendPlaceholders(ids.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        KotlinIntrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        SwitchLambda switchLambda = new SwitchLambda(19, sql, ids);
        return B1_2.E(continuation, this.database, switchLambda, false, true);
    }

    public final Object moveToTrash(List ids, long trashedAt, ContinuationStep continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE apps SET isTrashed = 1, trashedAt = ? WHERE id IN (");
        SqlStrings.appendPlaceholders(ids.size(), sb);
        // The isTrashed = 0 guard leaves rows already in the trash untouched, so their earlier
        // trashedAt is kept. In the SQL the trashedAt placeholder comes first, before the id
        // placeholders.
        sb.append(") AND isTrashed = 0");
        String sql = sb.toString();
        KotlinIntrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        AppMediaUpdate appMediaUpdate = new AppMediaUpdate(sql, trashedAt, ids);
        return B1_2.E(continuation, this.database, appMediaUpdate, false, true);
    }

    public final Object getMediaPaths(List ids, ContinuationFrame continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT id, mediaPath, mediaType FROM apps WHERE id IN (");
        SqlStrings.appendPlaceholders(ids.size(), sb);
        // Ids that do not exist or have no mediaPath produce no row, so the result can be shorter
        // than ids.
        sb.append(") AND mediaPath IS NOT NULL");
        String sql = sb.toString();
        KotlinIntrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        RawQuery rawQuery = new RawQuery(1, sql, ids);
        return B1_2.E(continuation, this.database, rawQuery, true, false);
    }
}
