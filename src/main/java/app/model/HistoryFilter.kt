package app.model

import app.history.TimeFilter
import java.time.LocalDate

/**
 * What the history list is filtered by: a text query, one app, a date preset (Custom uses the two
 * dates, both inclusive), an hour window and whether the archive is shown instead of the history.
 */
data class HistoryFilter(
    val query: String?,
    val appFilter: String?,
    val dateFilter: DateFilter,
    val startDate: LocalDate?,
    val endDate: LocalDate?,
    val hourRange: TimeFilter?,
    val showArchived: Boolean,
) {
    /** Whether a text, date or hour filter is set (the app filter and the archive view do not count). */
    fun hasFilters(): Boolean = !query.isNullOrEmpty() || dateFilter != DateFilter.AllTime || hourRange != null
}
