package app.sync

import android.app.Application
import app.notifications2.MediaFiles
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Sums the sizes of the files in the media directory and publishes the total
 * when it reaches the repository's threshold, otherwise null. Failures are
 * reported to Crashlytics.
 */
class MeasureCacheTask(private val viewModel: HistoryViewModel) {
    suspend operator fun invoke() {
        val result = runCatching {
            // A failed listing counts as zero bytes.
            val size = runCatching {
                // A null listing also counts as zero bytes.
                MediaFiles.directory(viewModel.getApplication<Application>()).listFiles()?.sumOf { it.length() } ?: 0L
            }.getOrDefault(0L)
            val threshold = viewModel.repository.cacheThreshold.first()
            
            // A size below the threshold publishes null: with a threshold of 100, a size of 80
            // gives null and a size of 150 gives 150.
            viewModel.cacheSize.value = size.takeIf { it >= threshold }
        }
        
        result.fold(onSuccess = {}, onFailure = { if (it is CancellationException) throw it; try { FirebaseCrashlytics.getInstance().recordException(it) } catch (_: Throwable) {} })
    }
}
