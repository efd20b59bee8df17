// WorkManager stand-in: androidx.work.CoroutineWorker; the suspend doWork runs in a coroutine on the main looper.
package androidx.work

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    /**
     * Work runs on Dispatchers.Main here; the library CoroutineWorker runs doWork on
     * Dispatchers.Default.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.Main)

    abstract suspend fun doWork(): Result

    final override fun startWork(onDone: (Result) -> Unit) {
        scope.launch {
            val result = try {
                doWork()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("WM-CoroutineWorker", "${this@CoroutineWorker.javaClass.name} failed", e)
                Result.failure()
            }
            onDone(result)
        }
    }

    final override fun onStopped() {
        scope.cancel()
    }
}
