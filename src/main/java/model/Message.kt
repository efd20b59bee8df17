package model

/** One message of a conversation thread: a recorded row of the conversation. */
data class Message(
    val id: Long,
    val threadId: String,
    val senderName: String?,
    val contactName: String?,
    val address: String,
    val text: String,
    val timestamp: Long,
)
