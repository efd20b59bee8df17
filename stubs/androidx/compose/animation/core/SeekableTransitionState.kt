// Compose stand-in: androidx.compose.animation.core.SeekableTransitionState (seekTo moves to the target at once).
package androidx.compose.animation.core

open class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
        private set

    suspend fun seekTo(fraction: Float, targetState: S) {
        if (fraction >= 1f) {
            currentState = targetState
        }
    }
}
