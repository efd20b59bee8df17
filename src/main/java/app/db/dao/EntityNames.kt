package app.db.dao

/*
 * The names the Kotlin callers (the notification listener and its tasks) give the columns of a
 * row. The entity classes keep the column names; these read the same fields.
 */

val NotificationEntity.id: Long get() = rowId

/** The notification key the row was recorded under; the rows of one chat notification share it. */
val NotificationEntity.chatKey: String? get() = notificationKey

/** The conversation the row belongs to, across notification keys. */
val NotificationEntity.conversationId: String? get() = conversationKey

val NotificationEntity.postTime: Long get() = receivedAt

val NotificationEntity.text: String get() = message

/** The notification title: the chat or the person it came from. */
val NotificationEntity.sender: String get() = title

val NotificationEntity.signature: String? get() = contentFingerprint

/** Set when the row was marked deleted only on a guess ("possibly deleted"). */
val NotificationEntity.possiblyDeleted: Boolean get() = deletedGuess

/** A copy with some of the six replaceable columns changed; every other column is kept. */
fun NotificationEntity.copy(
    id: Long = rowId,
    text: String = message,
    postTime: Long = receivedAt,
    signature: String? = contentFingerprint,
    possiblyDeleted: Boolean = deletedGuess,
    messageTime: Long? = this.messageTime,
): NotificationEntity = NotificationEntity.`copyWith$default`(this, id, text, postTime, signature, possiblyDeleted, messageTime, 0)

val SavedMessageRow.id: Long get() = rowId

val SavedMessageRow.signature: String? get() = contentFingerprint
