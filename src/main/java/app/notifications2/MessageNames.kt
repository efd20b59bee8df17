package app.notifications2

/*
 * The names the notification listener gives the parts of an extracted message; the message class
 * keeps its own names, and these read them.
 */

/** The message's own time (0 or less when the app gave none). */
val ExtractedMessage.time: Long get() = timestamp

/** The fingerprint stored with the row of this message. */
fun ExtractedMessage.signature(): String = digestKey()

/** The text as stored for a chat titled [title]: prefixed with the sender unless the sender is the title. */
fun ExtractedMessage.displayText(title: String): String = formatForTitle(title)
