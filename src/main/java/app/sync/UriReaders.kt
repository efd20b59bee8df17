package app.sync

import android.net.Uri
import app.backup.UriScope
import app.backup.backupWriter
import app.backup.restoreBackup
import kotlinx.coroutines.CoroutineScope

/** The backup import of [uri] as a coroutine body; its result is the number of rows restored. */
class UriReader(private val scope: UriScope, private val uri: Uri) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(coroutineScope: CoroutineScope): Int = restoreBackup(scope, uri)
}

/** The JSON backup export into [uri] as a coroutine body; its result is the number of rows written. */
class UriPagesReader(private val scope: UriScope, private val uri: Uri) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(coroutineScope: CoroutineScope): Int = backupWriter(scope, uri)
}
