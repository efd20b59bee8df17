package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class NotifyAfterDelayJob(
    private val state: MutableStateFlow<Boolean?>
) {
    suspend operator fun invoke() {
        // Cancelling the coroutine during the delay leaves the state unchanged.
        delay(5000) // 5 secondes
        state.value = true
    }
}
