package app.sync

import app.model.NotificationEntry

/**
 * The list of one app's notifications in [DownloadsViewModel]: its search query, the revision the
 * list was loaded for (a page loaded for an older revision is dropped), the rows, and the paging
 * flags.
 */
data class HistoryState(
    val query: String? = null,
    val revision: Int = 0,
    val items: List<NotificationEntry> = emptyList(),
    val isLoading: Boolean = false,
    val isEnd: Boolean = false,
)
