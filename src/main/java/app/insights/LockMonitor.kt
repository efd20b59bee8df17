package app.insights

import app.lock2.VerifyFeedback
import app.storage.LockStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the PIN-check feedback of one screen (attempts left, lockout countdown, rejections) and
 * the job that counts a lockout down (pollingJob). The lock screen knows it as
 * InsightsController, the lock settings as LockoutHolder.
 */
open class LockMonitor(
    @JvmField val scope: CoroutineScope,
    @JvmField val lockStore: LockStore,
) {
    private val mutableState = g7.k0_2(VerifyFeedback(null, 0L, 0, 15))

    @JvmField val state: MutableStateFlow<VerifyFeedback> = mutableState

    /** state, read-only. */
    @JvmField val feedback: g7.S_2<VerifyFeedback> = g7.S_2(mutableState)

    /** The running countdown, if any. */
    @JvmField var job: Job? = null

    /** Stops any countdown and clears the feedback. */
    fun reset() {
        job?.cancel()
        job = null
        state.value = VerifyFeedback(null, 0L, 0, 15)
    }
}
