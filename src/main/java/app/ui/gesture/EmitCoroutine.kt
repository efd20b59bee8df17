/*
 * Passes scrollState.a.a a new A_2 wrapping the action with 0.
 */
package app.ui.gesture

import A.k_2
import t0.o_2

class EmitCoroutine(
    private val scrollState: k_2,
    private val action: o_2<*>
) {

    suspend fun run() {
        scrollState.a.a(A_2(action, 0))
    }
}
