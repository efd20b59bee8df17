/*
 * Runs the LogWriter block for this scope and uri on the IO dispatcher and returns its result.
 */
package app.sync

import android.net.Uri
import app.backup.LogWriter
import app.backup.UriScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UriScope.loadUri(uri: Uri): Any? {
    return withContext(Dispatchers.IO, LogWriter(this, uri))
}
