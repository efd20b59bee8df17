/*
 * Fetches the newest live apps row for a notification key, as a NotificationEntity or null. A row
 * matches by messageTime, or by receivedAt when the stored messageTime is NULL. Deleted and
 * trashed rows are skipped. At most one row is mapped, with columns found by name.
 */
package app.db.dao;

public final class FindLatestByNotificationKey implements R6.c_2 {
    public final String notificationKey;

    public final long messageTime;

    public final long receivedAt;

    /**
     * The constructor takes messageTime, receivedAt, notificationKey, which is a different order
     * from the fields. messageTime and receivedAt are both long, so swapping them at a call site
     * still compiles.
     */
    public FindLatestByNotificationKey(long messageTime, long receivedAt, String notificationKey) {
        this.notificationKey = notificationKey;
        this.messageTime = messageTime;
        this.receivedAt = receivedAt;
    }

    @Override
    public final Object k(Object connection) {
        final String notificationKey = this.notificationKey;
        final long messageTime = this.messageTime;
        final long receivedAt = this.receivedAt;
        S6.k_2.e((Z2.a_2) connection, "_connection");
        // Example: rows with ids 7 and 9 both carry key k and messageTime 500, and neither is
        // deleted or trashed. ORDER BY id DESC returns id 9. A row with NULL messageTime matches
        // only when its receivedAt equals the given receivedAt.
        Z2.c_2 statement = ((Z2.a_2) connection).V("\n        SELECT * FROM apps\n        WHERE notificationKey = ?\n          AND (messageTime = ? OR (messageTime IS NULL AND receivedAt = ?))\n          AND deletedAt IS NULL AND isTrashed = 0\n        ORDER BY id DESC\n        LIMIT 1\n        ");
        try {
            statement.D(1, notificationKey);
            statement.d(2, messageTime);
            statement.d(3, receivedAt);
            // The column indexes are fetched before the single row is read.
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
            // Stays null unless a row comes back, so callers get null when nothing matches.
            NotificationEntity notificationEntity = null;
            if (statement.S()) {
                long id = statement.B(idColumn);
                String packageName = statement.l(packageNameColumn);
                String title = statement.l(titleColumn);
                String message = statement.l(messageColumn);
                long rowReceivedAt = statement.B(receivedAtColumn);
                // Nullable columns become Java null when the stored value is NULL. id,
                // packageName, title, message and receivedAt are read directly.
                String rowNotificationKey = statement.P(notificationKeyColumn) ? null : statement.l(notificationKeyColumn);
                String contentFingerprint = statement.P(contentFingerprintColumn) ? null : statement.l(contentFingerprintColumn);
                String conversationTitle = statement.P(conversationTitleColumn) ? null : statement.l(conversationTitleColumn);
                // Flag columns are narrowed to int, and any non-zero value counts as true.
                boolean isTrashed = ((int) statement.B(isTrashedColumn)) != 0;
                Long trashedAt = statement.P(trashedAtColumn) ? null : Long.valueOf(statement.B(trashedAtColumn));
                String conversationKey = statement.P(conversationKeyColumn) ? null : statement.l(conversationKeyColumn);
                String conversationName = statement.P(conversationNameColumn) ? null : statement.l(conversationNameColumn);
                Long deletedAt = statement.P(deletedAtColumn) ? null : Long.valueOf(statement.B(deletedAtColumn));
                boolean deletedGuess = ((int) statement.B(deletedGuessColumn)) != 0;
                boolean isArchived = ((int) statement.B(isArchivedColumn)) != 0;
                boolean isPinned = ((int) statement.B(isPinnedColumn)) != 0;
                String mediaPath = statement.P(mediaPathColumn) ? null : statement.l(mediaPathColumn);
                String mediaType = statement.P(mediaTypeColumn) ? null : statement.l(mediaTypeColumn);
                Long rowMessageTime = statement.P(messageTimeColumn) ? null : Long.valueOf(statement.B(messageTimeColumn));
                String originalMessage = statement.P(originalMessageColumn) ? null : statement.l(originalMessageColumn);
                Long editedAt = statement.P(editedAtColumn) ? null : Long.valueOf(statement.B(editedAtColumn));
                // The argument order follows the column reads above and must stay aligned with the
                // NotificationEntity constructor.
                notificationEntity = new NotificationEntity(id, packageName, title, message, rowReceivedAt, rowNotificationKey, contentFingerprint, conversationTitle, isTrashed, trashedAt, conversationKey, conversationName, deletedAt, deletedGuess, isArchived, isPinned, mediaPath, mediaType, rowMessageTime, originalMessage, editedAt);
            }
            return notificationEntity;
        } finally {
            // Closed in the finally block, so the statement is released even when reading throws.
            statement.close();
        }
    }
}
