/*
 * Suspends the caller for as long as state.c runs.
 */
package app.ui.gesture

class IdleCoroutine(private val state: d3_2) {

    suspend fun run() {
        state.c()
    }
}
