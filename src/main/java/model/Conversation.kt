package model

/**
 * One conversation of the conversation list: its key, app and name, its newest message, how many
 * messages it has, when its newest message arrived (updatedAt) and that message's row id (createdAt:
 * rows are numbered as they are recorded), the list's order and paging cursor.
 */
data class Conversation(
    val id: String,
    val packageName: String,
    val title: String?,
    val lastMessageId: Long,
    val lastMessage: String?,
    val messageCount: Int,
    val updatedAt: Long,
    val createdAt: Long,
) {
    /** The conversation key (id) under the name the conversation route reads. */
    @JvmField val key: String = id
}
