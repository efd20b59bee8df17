// Compose stand-in: androidx.compose.foundation.MutatorMutex as material3's slider uses it (dispatch = mutate with a priority).
package app.ui.gesture

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class InputDispatcher {
    private val mutex = Mutex()

    suspend fun dispatch(priority: UserInput, block: SnapBlock) {
        mutex.withLock { block.apply() }
    }
}
