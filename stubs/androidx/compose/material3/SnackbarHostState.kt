// Compose stand-in: androidx.compose.material3.SnackbarHostState (real name; app.ui.gesture.r3_2 and its aliases extend it): holds the snackbar on show.
package androidx.compose.material3

open class SnackbarHostState {
    private val shown = f0.r_2.y(null) as f0.b0_2

    /** The message on show, or null; reading it in composition recomposes when it changes. */
    val currentMessage: String?
        get() = shown.value as String?

    /** Shows message until the snackbar times out (4 s, the short duration). */
    suspend fun showSnackbar(message: String) {
        shown.value = message
        try {
            kotlinx.coroutines.delay(4000)
        } finally {
            if (shown.value == message) {
                shown.value = null
            }
        }
    }
}
