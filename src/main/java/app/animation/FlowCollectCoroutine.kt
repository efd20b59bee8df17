package app.animation

class FlowCollectCoroutine(private val flow: g7.j) {

    /**
     * Suspends for as long as flow.e runs with j.a.
     */
    suspend fun run() {
        flow.e(j.a)
    }
}
