package app.state

/**
 * What the home-screen widget shows: a short status message and the time of the data behind it
 * (null while nothing has been recorded).
 */
data class ScreenState(
    val message: String? = null,
    val timestamp: Long? = null,
)
