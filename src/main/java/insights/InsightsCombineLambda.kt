package insights

/** Puts the four insights queries of [period] together (l = combine the latest values). */
class InsightsCombineLambda(val repository: InsightsRepository, val period: InsightsPeriod, val completion: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun l(count: Any?, topApps: Any?, bucketCounts: Any?, busiest: Any?, continuation: Any?): Any? {
        val counts = bucketCounts as Map<Int, Int>
        return InsightsData(
            period,
            (count as Number).toInt(),
            topApps as List<Pair<String, Int>>,
            period.buckets.indices.map { counts[it] ?: 0 },
            (busiest as Pair<Int, Int>?)?.first,
        )
    }
}
