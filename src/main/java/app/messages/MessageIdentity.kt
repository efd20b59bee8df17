package app.messages

import app.notifications2.ExtractedMessage

/**
 * What makes two postings of a chat message the same message: its time and its fingerprint.
 * Sender and text enter through the fingerprint.
 */
data class MessageIdentity(val time: Long, val signature: String) {
    companion object {
        fun of(message: ExtractedMessage): MessageIdentity = MessageIdentity(message.timestamp, message.digestKey())
    }
}
