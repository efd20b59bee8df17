package app.insights

/** One chart bar of an insights period: [start, end) in epoch millis and its axis label. */
data class Bucket(val start: Long, val end: Long, val label: String)
