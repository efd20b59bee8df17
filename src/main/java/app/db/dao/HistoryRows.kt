package app.db.dao

/** A recent row that keyword rules are matched against (the keyword matches screen). */
data class KeywordCandidate(
    val id: Long,
    val packageName: String,
    val postedAt: Long,
    val title: String,
    val text: String,
    val bigText: String?,
    val subText: String?,
)

/** The user's note and label on a row. */
data class NotificationNote(
    val id: Long,
    val note: String?,
    val label: String?,
)

/** An app that has rows in the history, with its label. */
data class AppLabelRow(
    val packageName: String,
    val appName: String,
)
