package app.model

/**
 * One row of the history lists of the view model: a recorded notification with its archive and pin
 * flags, its edit (the text before the edit and when it happened) and the user's note and label.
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
)
