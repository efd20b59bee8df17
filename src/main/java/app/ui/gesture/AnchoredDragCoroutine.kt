/*
 * Moves the animatable toward threshold unless its current value already satisfies t1.f_2.b
 * against it. Without velocity it suspends in animatable.f; otherwise it calls c0.P_2.a with a
 * third argument picked from the anchors.
 */
package app.ui.gesture

import A.j
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u.b_2

class AnchoredDragCoroutine(
    private val animatable: b_2,
    private val threshold: Float,
    private val useVelocity: Boolean,
    private val anchors: D_2,
    private val spec: j
) {

    suspend fun run() {
        val currentValue = (animatable.e.getValue() as t1.f_2).t
        if (t1.f_2.b(currentValue, threshold)) return
        if (!useVelocity) {
            val target = t1.f_2(threshold)
            // This call takes the continuation as its first argument.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                animatable.f(continuation, target)
            }
        } else {
            val currentValue = (animatable.e.getValue() as t1.f_2).t
            c0.P_2.a(
                animatable,
                threshold,
                when {
                    // The anchors are tested in the order b, d, c and the first hit wins, and a
                    // value matching none of them passes null.
                    t1.f_2.b(currentValue, anchors.b) -> A.m_2(0L)
                    t1.f_2.b(currentValue, anchors.d) -> A.h_2()
                    t1.f_2.b(currentValue, anchors.c) -> A.d_2()
                    else -> null
                },
                spec
            )
        }
    }
}
