package insights

/**
 * The insights of one period: notifications received, the apps that sent the most (package,
 * count), the count per chart bar, and the busiest hour of the day (null with nothing received).
 */
data class InsightsData(
    val period: InsightsPeriod,
    val total: Int,
    val topApps: List<Pair<String, Int>>,
    val bars: List<Int>,
    val busiestHour: Int?,
)
