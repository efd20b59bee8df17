/*
 * Suspends the caller while b_2.c runs on the held animatable with the integer target, spec.b and
 * this continuation.
 */
package app.ui.gesture

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u.b_2

class AnimateToValueCoroutine(
    private val animatable: b_2,
    private val target: Int,
    private val spec: J2
) {

    suspend fun run() {
        // Default-argument call, made with this coroutine's continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            b_2.c(animatable, target, spec.b, null, continuation, 12)
        }
    }
}
