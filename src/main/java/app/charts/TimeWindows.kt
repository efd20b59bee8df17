/*
 * Turns a start and end time into chart bars and UTC offset segments: one loop steps from start by
 * the bucket's unit, labelling each bar by its own start, and a second walks the zone's
 * transitions until one reaches end. Both are kept in epoch milliseconds.
 */
package app.charts

import app.insights.Bucket
import app.insights.InsightsPeriod
import app.insights.InsightsRange
import app.insights.TimeBucket
import app.insights.ZoneSegment
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The window of an insights range from [start] to [end]: one bar per [bucket] (the last one cut at
 * [end]), labelled in [locale], and the UTC offsets in force (a new segment at each transition).
 */
fun buildTimeWindow(
    range: InsightsRange,
    start: ZonedDateTime,
    end: ZonedDateTime,
    bucket: TimeBucket,
    zone: ZoneId,
    locale: Locale,
    fixed: Boolean,
): InsightsPeriod {
    val pattern = when (bucket) {
        TimeBucket.Hour -> "HH"
        TimeBucket.Day, TimeBucket.Week -> "d MMM"
        TimeBucket.Month -> "MMM yyyy"
        TimeBucket.Year -> "yyyy"
    }
    val formatter = DateTimeFormatter.ofPattern(pattern, locale)
    val buckets = ArrayList<Bucket>()
    var from = start
    // No bars when start is not before end; Day bars from 00:00 to 60 hours later give three, the
    // last 12 hours long.
    while (from.isBefore(end)) {
        val next = from.plus(1, bucket.unit).let { if (it.isAfter(end)) end else it }
        buckets.add(Bucket(from.toInstant().toEpochMilli(), next.toInstant().toEpochMilli(), formatter.format(from)))
        from = next
    }
    val startMillis = start.toInstant().toEpochMilli()
    val endMillis = end.toInstant().toEpochMilli()
    val rules = zone.rules
    val segments = ArrayList<ZoneSegment>()
    // Opening with the offset in force at start keeps one segment even with no transition; +02:00
    // is stored as 7200000.
    segments.add(ZoneSegment(startMillis, rules.getOffset(start.toInstant()).totalSeconds * 1000L))
    var transition = rules.nextTransition(start.toInstant())
    while (transition != null && transition.instant.toEpochMilli() < endMillis) {
        segments.add(ZoneSegment(transition.instant.toEpochMilli(), transition.offsetAfter.totalSeconds * 1000L))
        transition = rules.nextTransition(transition.instant)
    }
    return InsightsPeriod(range, startMillis, endMillis, bucket, buckets, segments, fixed)
}
