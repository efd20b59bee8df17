package app.sync

import app.notifications.store.EnableFlagLContinuation
import app.notifications.store.RepositoryScope
import app.util.CursorUtil

/**
 * Applies [EnableFlagLContinuation] to the store of the repository's context.
 */
internal suspend fun resetJob(owner: HistoryViewModel) {
    // Same store and arguments as syncRefreshJob; only the continuation type differs.
    CursorUtil.edit(RepositoryScope.store(owner.repository.context), EnableFlagLContinuation(2, null))
}
