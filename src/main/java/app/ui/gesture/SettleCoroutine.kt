/*
 * Suspends the caller for as long as state.c runs, the same call IdleCoroutine makes.
 */
package app.ui.gesture

class SettleCoroutine(private val state: d3_2) {

    suspend fun run() {
        state.c()
    }
}
