/*
 * Suspends the caller for as long as state.f runs.
 */
package app.ui.gesture

class SettleAfterFlingCoroutine(private val state: d3_2) {

    suspend fun run() {
        state.f()
    }
}
