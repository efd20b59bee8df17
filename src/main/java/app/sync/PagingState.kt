package app.sync

/**
 * Paging flags of the history list: a page is being loaded, the list reached its in-memory cap,
 * and a pull-to-refresh is running.
 */
data class PagingState(
    val isLoading: Boolean,
    val hasReachedMax: Boolean,
    val isRefreshing: Boolean,
)
