package app.insights

/**
 * The time window an insights range shows: [start, end) in epoch millis, its bars, the UTC offsets
 * inside it, and whether its length is fixed (false: it starts at the first recorded day).
 */
data class InsightsPeriod(
    val range: InsightsRange,
    val start: Long,
    val end: Long,
    val bucket: TimeBucket,
    val buckets: List<Bucket>,
    val zoneSegments: List<ZoneSegment>,
    val fixed: Boolean,
)
