package notifications

/**
 * The text rules of the message extraction: runs of whitespace inside a line collapse to one
 * space, and lines that only summarise the notification (compared lowercased, Locale.ROOT) are not
 * messages.
 */
object Defaults {
    @JvmField val whitespaceRegex = Regex("\\s+")

    @JvmField val ignoredLines: Set<String> = setOf("new message", "new messages")
}
