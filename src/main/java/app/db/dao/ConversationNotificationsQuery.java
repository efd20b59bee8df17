/*
 * Runs a caller-supplied SELECT against apps and turns every result row into a NotificationEntity.
 * The constructor stores the filter values, and k fills the placeholders in a fixed order. The two
 * conversation-key slots come first, then the id list, then a tail of package, time-range,
 * archive, pin, trash, delete and limit slots. The tail positions are shifted by offset. Result
 * columns are found by name once and reused for every row, and the filled list is returned.
 */
package app.db.dao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConversationNotificationsQuery implements R6.c_2 {
    public final String sql;

    public final String conversationKey;

    /**
     * Strings for the id placeholders, placed one per slot from position 3 in list order.
     */
    public final List ids;

    /**
     * Shift for every placeholder after the id list. These slots line up with the id loop only
     * when offset equals ids.size().
     */
    public final int offset;

    public final String packageName;

    public final long startTime;

    public final long endTime;

    public final int isArchived;

    public final int isPinned;

    /**
     * Null is allowed here and in isDeleted, deletedAt and trashedAt. A null sends its slots down
     * the value-less branch below instead of a number.
     */
    public final Boolean isTrashed;

    public final Boolean isDeleted;

    public final Long deletedAt;

    public final Long trashedAt;

    public final int limit;

    public ConversationNotificationsQuery(String sql, String conversationKey, List ids, int offset, String packageName, long startTime, long endTime, int isArchived, int isPinned, Boolean isTrashed, Boolean isDeleted, Long deletedAt, Long trashedAt, int limit) {
        this.sql = sql;
        this.conversationKey = conversationKey;
        this.ids = ids;
        this.offset = offset;
        this.packageName = packageName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isArchived = isArchived;
        this.isPinned = isPinned;
        this.isTrashed = isTrashed;
        this.isDeleted = isDeleted;
        this.deletedAt = deletedAt;
        this.trashedAt = trashedAt;
        this.limit = limit;
    }

    @Override
    public final Object k(Object connection) {
        final String sql = this.sql;
        final String conversationKey = this.conversationKey;
        final List<String> ids = this.ids;
        final int offset = this.offset;
        final String packageName = this.packageName;
        final long startTime = this.startTime;
        final long endTime = this.endTime;
        final int isArchived = this.isArchived;
        final int isPinned = this.isPinned;
        final Boolean isTrashed = this.isTrashed;
        final Boolean isDeleted = this.isDeleted;
        final Long deletedAt = this.deletedAt;
        final Long trashedAt = this.trashedAt;
        final int limit = this.limit;
        S6.k_2.e((Z2.a_2) connection, "_connection");
        // The SQL text comes from the caller, and this method only fills its placeholders and
        // reads its columns. The placeholder count (offset + 21) and the column names must match
        // that text.
        Z2.c_2 statement = ((Z2.a_2) connection).V(sql);
        try {
            // Positions 1 and 2 both take the conversation key. A null key takes the value-less
            // branch for each.
            if (conversationKey == null) {
                statement.c(1);
            } else {
                statement.D(1, conversationKey);
            }
            if (conversationKey == null) {
                statement.c(2);
            } else {
                statement.D(2, conversationKey);
            }
            // Ids start at position 3, right after the two key slots. Two ids fill positions 3 and
            // 4, and an empty list fills nothing here.
            Iterator it = ids.iterator();
            int index = 3;
            while (it.hasNext()) {
                statement.D(index, (String) it.next());
                index++;
            }
            // Parameters after the id list are shifted by the list's size
            int packageNameIndex = offset + 3;
            // Example with two ids and offset 2: packageName fills positions 5 to 8, startTime
            // goes to 9, endTime to 10, and the limit ends at 23.
            statement.D(packageNameIndex, packageName);
            statement.D(offset + 4, packageName);
            statement.D(offset + 5, packageName);
            statement.D(offset + 6, packageName);
            statement.d(offset + 7, startTime);
            statement.d(offset + 8, endTime);
            // isArchived fills three slots (offset+9, +10 and +12) around the single isPinned slot
            // at offset+11. The SQL's placeholder order has to follow this interleaving.
            statement.d(offset + 9, (long) isArchived);
            statement.d(offset + 10, (long) isArchived);
            statement.d(offset + 11, (long) isPinned);
            statement.d(offset + 12, (long) isArchived);
            // Booleans are bound as 0/1, or as NULL when absent
            Integer trashedFlag = null;
            // True becomes 1 and false 0. The same conversion is repeated for the second trashed
            // slot at offset+14.
            if (isTrashed != null) {
                trashedFlag = isTrashed.booleanValue() ? 1 : 0;
            }
            if (trashedFlag == null) {
                statement.c(offset + 13);
            } else {
                statement.d(offset + 13, (long) trashedFlag);
            }
            int secondTrashedIndex = offset + 14;
            Integer secondTrashedFlag = null;
            if (isTrashed != null) {
                secondTrashedFlag = isTrashed.booleanValue() ? 1 : 0;
            }
            if (secondTrashedFlag == null) {
                statement.c(secondTrashedIndex);
            } else {
                statement.d(secondTrashedIndex, (long) secondTrashedFlag);
            }
            // isDeleted fills offset+15 and offset+16, using the same 0/1-or-absent rule as the
            // trashed pair.
            int deletedIndex = offset + 15;
            Integer deletedFlag = null;
            if (isDeleted != null) {
                deletedFlag = isDeleted.booleanValue() ? 1 : 0;
            }
            if (deletedFlag == null) {
                statement.c(deletedIndex);
            } else {
                statement.d(deletedIndex, (long) deletedFlag);
            }
            int secondDeletedIndex = offset + 16;
            Integer secondDeletedFlag = null;
            if (isDeleted != null) {
                secondDeletedFlag = isDeleted.booleanValue() ? 1 : 0;
            }
            if (secondDeletedFlag == null) {
                statement.c(secondDeletedIndex);
            } else {
                statement.d(secondDeletedIndex, (long) secondDeletedFlag);
            }
            // deletedAt fills three slots, offset+17 to offset+19, and trashedAt fills one at
            // offset+20. A null in either takes the value-less branch.
            int deletedAtIndex = offset + 17;
            if (deletedAt == null) {
                statement.c(deletedAtIndex);
            } else {
                statement.d(deletedAtIndex, (long) deletedAt);
            }
            int secondDeletedAtIndex = offset + 18;
            if (deletedAt == null) {
                statement.c(secondDeletedAtIndex);
            } else {
                statement.d(secondDeletedAtIndex, (long) deletedAt);
            }
            int thirdDeletedAtIndex = offset + 19;
            if (deletedAt == null) {
                statement.c(thirdDeletedAtIndex);
            } else {
                statement.d(thirdDeletedAtIndex, (long) deletedAt);
            }
            int trashedAtIndex = offset + 20;
            if (trashedAt == null) {
                statement.c(trashedAtIndex);
            } else {
                statement.d(trashedAtIndex, (long) trashedAt);
            }
            // The limit always takes the last slot. With an empty id list and offset 0, that is
            // position 21.
            int limitIndex = offset + 21;
            statement.d(limitIndex, (long) limit);
            // Every column index is fetched once, before any row is read, and then reused for each
            // row in the loop.
            int idColumn = m5.a_2.B(statement, "id");
            int packageNameColumn = m5.a_2.B(statement, "packageName");
            int titleColumn = m5.a_2.B(statement, "title");
            int messageColumn = m5.a_2.B(statement, "message");
            int receivedAtColumn = m5.a_2.B(statement, "receivedAt");
            int notificationKeyColumn = m5.a_2.B(statement, "notificationKey");
            int contentFingerprintColumn = m5.a_2.B(statement, "contentFingerprint");
            int conversationTitleColumn = m5.a_2.B(statement, "conversationTitle");
            int isTrashedColumn = m5.a_2.B(statement, "isTrashed");
            int trashedAtColumn = m5.a_2.B(statement, "trashedAt");
            int conversationKeyColumn = m5.a_2.B(statement, "conversationKey");
            int conversationNameColumn = m5.a_2.B(statement, "conversationName");
            int deletedAtColumn = m5.a_2.B(statement, "deletedAt");
            int deletedGuessColumn = m5.a_2.B(statement, "deletedGuess");
            int isArchivedColumn = m5.a_2.B(statement, "isArchived");
            int isPinnedColumn = m5.a_2.B(statement, "isPinned");
            int mediaPathColumn = m5.a_2.B(statement, "mediaPath");
            int mediaTypeColumn = m5.a_2.B(statement, "mediaType");
            int messageTimeColumn = m5.a_2.B(statement, "messageTime");
            int originalMessageColumn = m5.a_2.B(statement, "originalMessage");
            int editedAtColumn = m5.a_2.B(statement, "editedAt");
            // The list starts empty and gains one entity per loop pass, in the order the rows come
            // back.
            final ArrayList rows = new ArrayList();
            while (statement.S()) {
                final long id = statement.B(idColumn);
                final String rowPackageName = statement.l(packageNameColumn);
                final String title = statement.l(titleColumn);
                final String message = statement.l(messageColumn);
                final long receivedAt = statement.B(receivedAtColumn);
                // Nullable columns are checked first, so a NULL there becomes Java null rather
                // than a read value. id, packageName, title, message and receivedAt are read
                // without that check.
                final String notificationKey = statement.P(notificationKeyColumn) ? null : statement.l(notificationKeyColumn);
                final String contentFingerprint = statement.P(contentFingerprintColumn) ? null : statement.l(contentFingerprintColumn);
                final String conversationTitle = statement.P(conversationTitleColumn) ? null : statement.l(conversationTitleColumn);
                // Flag columns are narrowed to int and count as true for any non-zero value, so 1
                // gives true and 0 gives false.
                final boolean rowIsTrashed = ((int) statement.B(isTrashedColumn)) != 0;
                final Long rowTrashedAt = statement.P(trashedAtColumn) ? null : Long.valueOf(statement.B(trashedAtColumn));
                final String rowConversationKey = statement.P(conversationKeyColumn) ? null : statement.l(conversationKeyColumn);
                final String conversationName = statement.P(conversationNameColumn) ? null : statement.l(conversationNameColumn);
                final Long rowDeletedAt = statement.P(deletedAtColumn) ? null : Long.valueOf(statement.B(deletedAtColumn));
                final boolean deletedGuess = ((int) statement.B(deletedGuessColumn)) != 0;
                final boolean rowIsArchived = ((int) statement.B(isArchivedColumn)) != 0;
                final boolean rowIsPinned = ((int) statement.B(isPinnedColumn)) != 0;
                final String mediaPath = statement.P(mediaPathColumn) ? null : statement.l(mediaPathColumn);
                final String mediaType = statement.P(mediaTypeColumn) ? null : statement.l(mediaTypeColumn);
                final Long messageTime = statement.P(messageTimeColumn) ? null : Long.valueOf(statement.B(messageTimeColumn));
                final String originalMessage = statement.P(originalMessageColumn) ? null : statement.l(originalMessageColumn);
                final Long editedAt = statement.P(editedAtColumn) ? null : Long.valueOf(statement.B(editedAtColumn));
                // The constructor arguments follow the order of the reads above, so keep the two
                // aligned when a column is added.
                rows.add(new NotificationEntity(id, rowPackageName, title, message, receivedAt, notificationKey, contentFingerprint, conversationTitle, rowIsTrashed, rowTrashedAt, rowConversationKey, conversationName, rowDeletedAt, deletedGuess, rowIsArchived, rowIsPinned, mediaPath, mediaType, messageTime, originalMessage, editedAt));
            }
            return rows;
        } finally {
            // The statement is closed in the finally block even when filling or reading throws.
            statement.close();
        }
    }
}
