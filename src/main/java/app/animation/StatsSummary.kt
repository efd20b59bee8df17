package app.animation

/**
 * The totals of a loaded insights range as the insights list shows them: [totalMs] is the total
 * it counts (0 when nothing was received in the range), the busiest apps (package, count), and
 * the count per chart bar. It is the summary the chart card draws (K3.e).
 */
data class StatsSummary(
    val totalMs: Int,
    val topApps: List<Pair<String, Int>>,
    val bars: List<Int>,
) : K3.e
