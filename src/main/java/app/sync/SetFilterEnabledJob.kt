/*
 * Stores the package's enabled flag under the filter-enabled preference, as an export rule pairing
 * the package with the flag.
 */
package app.sync

import app.notifications.store.ExportRule
import app.notifications.store.StoreKeys

class SetFilterEnabledJob(
    private val vm: HistoryViewModel,
    private val pkg: String,
    private val enabled: Boolean,
) : AppProcess() {
    override suspend fun run() {
        vm.repository.updatePref(StoreKeys.FILTER_ENABLED, ExportRule(pkg, enabled))
    }
}
