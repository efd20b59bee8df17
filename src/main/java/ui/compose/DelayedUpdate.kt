/*
 * Waits, with a timeout, for the owner's source to become ready, then animates it toward the
 * remaining time and clears the owner's progress flags.
 */
package ui.compose

import animation.Fallback
import animation.Outcome
import timing.Timeout

class DelayedUpdate(private val owner: Controller, private val fallback: Fallback?, private val timeoutMillis: Long) {
    suspend fun run() {
        val s = owner.source
        // The fallback follows readiness before any wait: a ready source never gets null,
        // substituting NoFallback.instance.
        val currentFallback: Outcome? = if (s.isReady()) {
            fallback ?: NoFallback.instance
        } else {
            fallback
        }
        if (!s.isReady()) {
            s.await(Timeout(timeoutMillis))
            owner.ticker.tick()
        }
        val newTimeout = Timeout(Timeout.remaining((s.value() as Timeout).millis, timeoutMillis))
        owner.source.animateTo(newTimeout, currentFallback, block = FrameCallback(0, newTimeout.millis, owner))

        // Skipped when cancelled, so the update is left unfinished and both flags keep their
        // previous values.
        owner.setInProgress(false)
        owner.flag = false
    }
}
