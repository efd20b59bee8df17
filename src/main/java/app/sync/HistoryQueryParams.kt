package app.sync

/**
 * One history page request. A null package and an empty search match everything; the open bounds
 * Long.MIN_VALUE and Long.MAX_VALUE mean no date limit, and -1 minutes mean no time-of-day window.
 */
data class HistoryQueryParams(
    val packageName: String?,
    val excludePackages: List<String>,
    val searchQuery: String,
    val startInclusive: Long,
    val endExclusive: Long,
    val supportArchived: Boolean,
    val startMinuteOfDay: Int,
    val endMinuteOfDay: Int,
)
