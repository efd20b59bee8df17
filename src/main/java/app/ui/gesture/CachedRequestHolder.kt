/*
 * Lets one request run at a time by holding a mutex. The request in flight, with its continuation,
 * is kept in observable Compose state, and the caller stays suspended until that continuation is
 * resumed.
 */
package app.ui.gesture

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class CachedRequestHolder {
    private val mutex = Mutex()
    private val state = mutableStateOf<PendingRequest<*>?>(null)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> load(
        source: String,
        secondary: String? = null,
        preferCache: Boolean = false,
    ): T = fetch(
        CachedRequest(
            source,
            secondary,
            preferCache,
            if (secondary == null) Length.Short else Length.Indefinite,
        ),
    )

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetch(request: CachedRequest): T {
        mutex.lock()
        try {
            try {
                return suspendCancellableCoroutine { continuation ->
                    state.value = PendingRequest(request, continuation)
                }
            } finally {
                // Clears the state on resume, failure or cancellation, and does so before the
                // unlock, so the next caller's request is never wiped.
                state.value = null
            }
        } finally {
            mutex.unlock()
        }
    }
}
