/*
 * Passes the senders to the repository as a set when confirmed.
 */
package app.sync

class ApplyFiltersJob(
    private val confirm: Boolean,
    private val fs: ArrayList<String>,
    private val vm: HistoryViewModel,
) : AppProcess() {
    override suspend fun run() {
        // Duplicates collapse into one entry; with confirm false an empty set is sent.
        val senders = if (confirm) fs.toSet() else emptySet()
        vm.repository.setSenders(senders)
    }
}
