/*
 * Passes a ToggleEdit carrying enabled to m5.a_2.x, with the store for the repository context.
 */
package app.sync

import app.notifications.store.RepositoryScope
import app.notifications.store.ToggleEdit

suspend fun HistoryViewModel.toggleJob(enabled: Boolean) {
    m5.a_2.x(RepositoryScope.storeFor(repository.context), ToggleEdit(enabled, null))
}
