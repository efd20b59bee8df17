/*
 * Hands the startup step to the owner, whose refreshIfEmpty decides whether anything loads.
 */
package app.sync

/**
 * Runs [HistoryViewModel.refreshIfEmpty].
 */
internal suspend fun initJob(owner: HistoryViewModel) {
    owner.refreshIfEmpty()
}
