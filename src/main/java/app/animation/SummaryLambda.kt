package app.animation

import app.ui2.ComposeKit
import com.brivinex.notificationhistory.R

/** The summary item of the insights list (kind 1): the total and the number of active apps. */
class SummaryLambda(val summary: StatsSummary, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeKit.node(null) {
            ComposeKit.text(summary.totalMs.toString(), null)
            ComposeKit.text(ComposeKit.string(R.string.insights_active_apps) + ": " + summary.topApps.size, null)
        }
        return Unit
    }
}
