package app.history;

import java.util.Objects;

/**
 * One history entry: a recorded notification row (see app.db.dao.NotificationEntity) with the
 * label of its app, made by EntryMapper. The other names of the entry are its superclasses, so an
 * entry passes wherever any of them is declared.
 */
public final class HistoryEntry extends app.sync.HistoryEntry {

    public HistoryEntry(long id, String packageName, String appName, String title, String text, long timestamp,
            String conversationKey, String conversationName, Long deletedAt, boolean deletedGuess, String mediaPath,
            String mediaType, boolean isPinned, boolean isUnread, boolean isArchived, String originalMessage,
            Long editedAt, String notificationKey) {
        super(id, packageName, appName, title, text, timestamp, conversationKey, conversationName, deletedAt,
                deletedGuess, mediaPath, mediaType, isPinned, isUnread, isArchived, originalMessage, editedAt,
                notificationKey);
    }

    /**
     * The copy as the list mappers make it. A set mask bit keeps the field; of the 18 fields only
     * isPinned (bit 12, from pinned) and isUnread (bit 13, from unread) can be replaced here, the
     * object arguments are not used.
     */
    public static HistoryEntry copy$default(HistoryEntry entry, Object unused1, boolean pinned, boolean unread,
            Object unused2, Object unused3, Object unused4, Object unused5, int mask) {
        boolean isPinned = (mask & (1 << 12)) != 0 ? entry.isPinned : pinned;
        boolean isUnread = (mask & (1 << 13)) != 0 ? entry.isUnread : unread;
        return new HistoryEntry(entry.id, entry.packageName, entry.appName, entry.title, entry.text, entry.timestamp,
                entry.conversationKey, entry.conversationName, entry.deletedAt, entry.deletedGuess, entry.mediaPath,
                entry.mediaType, isPinned, isUnread, entry.isArchived, entry.originalMessage, entry.editedAt,
                entry.notificationKey);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry other = (HistoryEntry) obj;
        return id == other.id && timestamp == other.timestamp && deletedGuess == other.deletedGuess
                && isPinned == other.isPinned && isUnread == other.isUnread && isArchived == other.isArchived
                && Objects.equals(packageName, other.packageName) && Objects.equals(appName, other.appName)
                && Objects.equals(title, other.title) && Objects.equals(text, other.text)
                && Objects.equals(conversationKey, other.conversationKey)
                && Objects.equals(conversationName, other.conversationName)
                && Objects.equals(deletedAt, other.deletedAt) && Objects.equals(mediaPath, other.mediaPath)
                && Objects.equals(mediaType, other.mediaType) && Objects.equals(originalMessage, other.originalMessage)
                && Objects.equals(editedAt, other.editedAt) && Objects.equals(notificationKey, other.notificationKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, packageName, appName, title, text, timestamp, conversationKey, conversationName,
                deletedAt, deletedGuess, mediaPath, mediaType, isPinned, isUnread, isArchived, originalMessage,
                editedAt, notificationKey);
    }

    @Override
    public String toString() {
        return "HistoryEntry(id=" + id + ", packageName=" + packageName + ", appName=" + appName + ", title=" + title
                + ", text=" + text + ", timestamp=" + timestamp + ", isPinned=" + isPinned + ", isArchived="
                + isArchived + ", deletedAt=" + deletedAt + ")";
    }
}
