package history;

/**
 * One history entry as the screens show it: a recorded notification row with its app name. The
 * entry is one class under several names (history, model, data, app.data, app.model, app.sync,
 * app.history); this is the root of that chain and holds every field. The readers of the various
 * names read the same values under different field names, so the aliases below are filled from
 * the canonical fields in the constructor.
 */
public abstract class HistoryEntry {
    // Canonical fields, in constructor order.
    public final long id;
    public final String packageName;
    public final String appName;
    public final String title;
    public final String text;
    public final long timestamp;
    public final String conversationKey;
    public final String conversationName;
    public final Long deletedAt;
    public final boolean deletedGuess;
    public final String mediaPath;
    public final String mediaType;
    public final boolean isPinned;
    public final boolean isUnread;
    public final boolean isArchived;
    public final String originalMessage;
    public final Long editedAt;
    public final String notificationKey;

    // Aliases of the fields above, under the names some readers use.
    /** The id of the recorded row (id). */
    public final long rowId;
    /** The time the notification was received (timestamp). */
    public final long receivedAt;
    /** When the entry was recorded (timestamp); the edit-time ordering falls back to it. */
    public final long createdAt;
    /** The time the share card shows: when the message was deleted, or else when it arrived. */
    public final Long time;
    /** Whether the message is still delivered, i.e. was not deleted. */
    public final boolean delivered;
    /** The message text (text). */
    public final String subtitle;
    public final String preview;
    /** The text before the message was edited, or "" when it was not edited. */
    public final String detail;
    /** The status line under an entry: the original text of an edited message, null otherwise. */
    public final String status;
    /** The package the app icon and colour are keyed on (packageName). */
    public final String label;
    /** What is shown when the title is blank (appName). */
    public final String fallbackTitle;
    public final String name;

    protected HistoryEntry(long id, String packageName, String appName, String title, String text, long timestamp,
            String conversationKey, String conversationName, Long deletedAt, boolean deletedGuess, String mediaPath,
            String mediaType, boolean isPinned, boolean isUnread, boolean isArchived, String originalMessage,
            Long editedAt, String notificationKey) {
        this.id = id;
        this.packageName = packageName;
        this.appName = appName;
        this.title = title;
        this.text = text;
        this.timestamp = timestamp;
        this.conversationKey = conversationKey;
        this.conversationName = conversationName;
        this.deletedAt = deletedAt;
        this.deletedGuess = deletedGuess;
        this.mediaPath = mediaPath;
        this.mediaType = mediaType;
        this.isPinned = isPinned;
        this.isUnread = isUnread;
        this.isArchived = isArchived;
        this.originalMessage = originalMessage;
        this.editedAt = editedAt;
        this.notificationKey = notificationKey;
        this.rowId = id;
        this.receivedAt = timestamp;
        this.createdAt = timestamp;
        this.time = deletedAt != null ? deletedAt : Long.valueOf(timestamp);
        this.delivered = deletedAt == null;
        this.subtitle = text;
        this.preview = text;
        this.detail = originalMessage != null ? originalMessage : "";
        this.status = originalMessage;
        this.label = packageName;
        this.fallbackTitle = appName;
        this.name = appName;
    }
}
