package app.model

/**
 * One row of the history lists of the view model: a recorded notification with its archive and pin
 * flags, its edit (the text before the edit and when it happened) and the user's note and label;
 * the rest of the row (conversation, deletion, media, key) rides along so the row can be shown as a
 * history entry again.
 */
data class NotificationEntry(
    val id: Long,
    val packageName: String,
    val title: String,
    val message: String,
    val postedAt: Long,
    val isArchived: Boolean = false,
    val isPinned: Boolean = false,
    val originalMessage: String? = null,
    val editedAt: Long? = null,
    val note: String? = null,
    val label: String? = null,
    val conversationKey: String? = null,
    val conversationName: String? = null,
    val deletedAt: Long? = null,
    val deletedGuess: Boolean = false,
    val mediaPath: String? = null,
    val mediaType: String? = null,
    val notificationKey: String? = null,
)
