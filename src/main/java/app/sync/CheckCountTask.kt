package app.sync

import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a count query on the history database and, when it finds rows,
 * runs [PrefsCountAction] on the main dispatcher.
 */
class CheckCountTask(private val viewModel: DownloadsViewModel) {
    suspend operator fun invoke() {
        val count = (B1_2.E(viewModel.historyDao.database, FetchLabelsTask(10), false, true) as Number).toInt()
        
        // A zero count does nothing; only a positive count switches to the main dispatcher.
        if (count > 0) {
            withContext(Dispatchers.Main, PrefsCountAction(viewModel))
        }
    }
}
