/*
 * HistoryEntry adds nothing to NotificationEntry. Its one constructor forwards all eighteen
 * arguments unchanged and in the same order.
 */
package app.data;

/** The history entry under the name app.data.HistoryEntry (see history.HistoryEntry). */
public abstract class HistoryEntry extends NotificationEntry {
    /**
     * Being protected, this constructor is reached only by subclasses. deletedAt and editedAt are
     * boxed Longs that may be null, unlike the primitive timestamp.
     */
    protected HistoryEntry(long id, String packageName, String appName, String title, String text, long timestamp,
            String conversationKey, String conversationName, Long deletedAt, boolean deletedGuess, String mediaPath,
            String mediaType, boolean isPinned, boolean isUnread, boolean isArchived, String originalMessage,
            Long editedAt, String notificationKey) {
        super(id, packageName, appName, title, text, timestamp, conversationKey, conversationName, deletedAt,
                deletedGuess, mediaPath, mediaType, isPinned, isUnread, isArchived, originalMessage, editedAt,
                notificationKey);
    }
}
