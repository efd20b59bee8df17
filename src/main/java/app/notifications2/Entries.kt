package app.notifications2

/** A keyword or other user entry as stored: cleaned of invisible characters, blanks made single spaces. */
fun normalizeEntry(entry: String): String = NotificationKey.clean(entry).replace(Regex("\\s+"), " ")
