package app.data;

/** The history entry under the name app.data.NotificationEntry (see history.HistoryEntry); the saved media screen reads its entries so. */
public abstract class NotificationEntry extends data.HistoryEntry {
    protected NotificationEntry(long id, String packageName, String appName, String title, String text, long timestamp,
            String conversationKey, String conversationName, Long deletedAt, boolean deletedGuess, String mediaPath,
            String mediaType, boolean isPinned, boolean isUnread, boolean isArchived, String originalMessage,
            Long editedAt, String notificationKey) {
        super(id, packageName, appName, title, text, timestamp, conversationKey, conversationName, deletedAt,
                deletedGuess, mediaPath, mediaType, isPinned, isUnread, isArchived, originalMessage, editedAt,
                notificationKey);
    }
}
