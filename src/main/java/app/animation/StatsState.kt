package app.animation

import app.insights.InsightsRange

/** What the insights list shows: the chosen range, whether loading it failed, and its summary once loaded. */
data class StatsState(
    val range: InsightsRange,
    val failed: Boolean = false,
    val summary: StatsSummary? = null,
)
