package app.sync

/**
 * The query of the main history list of [DownloadsViewModel]: a text query, one app (null for all),
 * a half-open time range (Long.MIN_VALUE/Long.MAX_VALUE for open ends), the packages shown (empty
 * for all), the archive view, and an hour window (-1 for none).
 */
data class HistoryQuery(
    val query: String?,
    val appFilter: String?,
    val startMillis: Long,
    val endMillis: Long,
    val packages: List<String>,
    val showArchived: Boolean,
    val startHour: Int,
    val endHour: Int,
)

/** One page of the main history list; a null next cursor means the end was reached. */
data class HistoryPage(
    val items: List<app.model.NotificationEntry>,
    val nextCursor: PageCursor?,
)
