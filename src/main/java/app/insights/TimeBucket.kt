package app.insights

import java.time.temporal.ChronoUnit

/** The span one insights chart bar covers. */
enum class TimeBucket(val unit: ChronoUnit) {
    Hour(ChronoUnit.HOURS),
    Day(ChronoUnit.DAYS),
    Week(ChronoUnit.WEEKS),
    Month(ChronoUnit.MONTHS),
    Year(ChronoUnit.YEARS),
}
