package app.insights

/** A stretch of an insights period with one UTC offset, from [startMillis] on (DST splits a period). */
data class ZoneSegment(val startMillis: Long, val offsetMillis: Long)
