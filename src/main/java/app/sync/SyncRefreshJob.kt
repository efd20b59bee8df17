package app.sync

import app.notifications.store.EnableFlagMContinuation
import app.notifications.store.RepositoryScope
import app.util.CursorUtil

/**
 * Applies [EnableFlagMContinuation] to the store of the repository's context.
 */
internal suspend fun syncRefreshJob(owner: HistoryViewModel) {
    // Same store and arguments as resetJob; only the continuation type differs.
    CursorUtil.edit(RepositoryScope.store(owner.repository.context), EnableFlagMContinuation(2, null))
}
