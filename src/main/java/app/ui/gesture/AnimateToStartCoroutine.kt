/*
 * Suspends the caller while b_2.c runs on the held animatable with 0.0f, no spec argument and this
 * continuation.
 */
package app.ui.gesture

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u.b_2

class AnimateToStartCoroutine(private val animatable: b_2) {

    suspend fun run() {
        // Default-argument call, made with this coroutine's continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            b_2.c(animatable, 0.0f, null, null, continuation, 14)
        }
    }
}
