// Compose stand-in: the state a seekable transition animates (renamed): ready once it holds a duration; animateTo reaches its target at once.
package ui.compose

import animation.Outcome
import timing.Timeout

class TransitionSource {
    private var current: Timeout? = null

    fun isReady(): Boolean = current != null

    suspend fun await(timeout: Timeout) {
        if (current == null) {
            current = timeout
        }
    }

    fun value(): Any? = current

    suspend fun animateTo(target: Timeout, fallback: Outcome?, block: FrameCallback) {
        current = target
        block.finish()
    }
}
