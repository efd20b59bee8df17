/*
 * Suspends the caller for as long as state.e runs.
 */
package app.ui.gesture

class ResetStateCoroutine(private val state: d3_2) {

    suspend fun run() {
        state.e()
    }
}
