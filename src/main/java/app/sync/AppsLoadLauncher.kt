/*
 * Runs loadInstalledApps on the IO dispatcher, and the caller is suspended until the scan
 * finishes.
 */
package app.sync

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HistoryViewModel.launchAppsLoad(context: Context) {
    withContext(Dispatchers.IO) { loadInstalledApps(context) }
}
