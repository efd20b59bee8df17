package app.animation

class FlowCollectCoroutine(private val flow: g7.j<Any?>) {

    /**
     * Suspends for as long as flow.emit runs with j.a.
     */
    suspend fun run() {
        flow.emit(j.a)
    }
}
