package app.settings

import androidx.compose.runtime.MutableState
import app.animation.StatsController
import app.animation.StatsLimits
import app.animation.StatsState
import app.animation.StatsSummary
import app.insights.InsightsRange
import app.ui2.ComposeKit
import com.brivinex.notificationhistory.R
import compose.Ui

/**
 * Composable slots (scope, composer, changed) of the settings and insights screens, picked by
 * kind. 0: the top-bar action of a list screen, a Delete button shown while [first] (a list) has
 * entries, which sets the dialog state [second] to true. 5: the insights range selector (the
 * controller [first], the state [second], unlocked [third]); a locked range is marked. 6: the
 * locked card of a premium range, whose tap sets [first] (show the upgrade) to true. 7: the
 * busiest apps of the summary [first]; a tap opens that app's history with [third] (the
 * NavController). 8: the intro item of the conversation list (its title, and the number of
 * conversations in [first] once loaded).
 */
class SettingsSectionContent(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    constructor(items: List<*>, showDeleteDialog: MutableState<*>) : this(0, items, showDeleteDialog, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> {
                val controller = first as StatsController
                val selected = ((second as f0.b0_2).value as StatsState).range
                val unlocked = (third as f0.b0_2).value as Boolean
                ComposeKit.node(null) {
                    for (range in InsightsRange.values()) {
                        ComposeKit.clickable({ controller.select(range) }, true, null) {
                            val marks = (if (range == selected) "• " else "") +
                                (if (!unlocked && range in StatsLimits.lockedRanges) "🔒 " else "")
                            Ui.text(marks + rangeLabel(range))
                        }
                    }
                }
            }
            6 -> ComposeKit.clickable({ (first as MutableState<Any?>).value = true }, true, third) {
                Ui.text(ComposeKit.string(R.string.insights_unlock_title))
                Ui.text(ComposeKit.string(R.string.insights_unlock_body))
            }
            7 -> ComposeKit.node(second) {
                for ((packageName, count) in (first as StatsSummary).topApps) {
                    ComposeKit.clickable({ (third as app.navigation.NavController).navigate("History?packageName=$packageName") }, true, null) {
                        Ui.text("$packageName $count")
                    }
                }
            }
            8 -> ComposeKit.node(null) {
                Ui.text(ComposeKit.string(R.string.history_tab_conversations))
                (first as List<*>?)?.let { Ui.text(it.size.toString()) }
            }
            else -> {
                if (!(first as List<*>).isEmpty()) {
                    ComposeKit.clickable({ (second as MutableState<Any?>).value = true }, true, null) {
                        Ui.text(ComposeKit.string(R.string.delete))
                    }
                }
            }
        }
        return Unit
    }

    private fun rangeLabel(range: InsightsRange): String = ComposeKit.string(
        when (range) {
            InsightsRange.Today -> R.string.insights_period_today
            InsightsRange.Last7Days -> R.string.insights_period_7_days
            InsightsRange.Last30Days -> R.string.insights_period_30_days
            else -> R.string.insights_period_all_time
        }
    )
}
