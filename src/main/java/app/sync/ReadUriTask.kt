package app.sync

import android.net.Uri
import app.backup.UriScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [UriReader] for [uri] on the IO dispatcher and returns its result.
 */
class ReadUriTask(private val scope: UriScope, private val uri: Uri) {
    /**
     * Reading the URI runs on IO rather than on the caller's thread.
     */
    suspend operator fun invoke(): Any = withContext(Dispatchers.IO, UriReader(scope, uri))
}
