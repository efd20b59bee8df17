package app.animation

import app.insights.InsightsRange

/** Which insights ranges need premium. */
object StatsLimits {
    /** Last 30 days and All time show only the locked card until unlocked. */
    @JvmField
    val lockedRanges: Set<InsightsRange> = setOf(InsightsRange.Last30Days, InsightsRange.AllTime)
}
