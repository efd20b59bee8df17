/*
 * Passes a ToggleLaunchEdit carrying enabled to m5.a_2.x, with the store for the repository
 * context.
 */
package app.sync

import app.notifications.store.RepositoryScope
import app.notifications.store.ToggleLaunchEdit

suspend fun HistoryViewModel.toggleLaunchJob(enabled: Boolean) {
    m5.a_2.x(RepositoryScope.storeFor(repository.context), ToggleLaunchEdit(enabled, null))
}
