/*
 * Suspends the caller while b_2.c runs on the held animatable with 1.0f, a spec from c_2.u(650, 2,
 * x_2.a), and this continuation.
 */
package app.animation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u.b_2
import u.c_2
import u.x_2

class AnimatableScaleCoroutine(private val animatable: b_2) {

    suspend fun run() {
        val spec = c_2.u(650, 2, x_2.a)
        // Default-argument call, made with this coroutine's continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            b_2.c(animatable, 1.0f, spec, null, continuation, 12)
        }
    }
}
