package app.backup

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** The CSV export of [scope] into [uri] as a coroutine body; its result is the number of rows written. */
class LogWriter(private val scope: UriScope, private val uri: Uri) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(coroutineScope: CoroutineScope): Int = logWriter(scope, uri)
}
