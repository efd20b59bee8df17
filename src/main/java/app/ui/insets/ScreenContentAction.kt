/*
 * One class serves four unrelated callers: the int given with the constructor picks a branch of
 * invoke, and each branch gives the six untyped slots its own meaning through casts, so a slot
 * cast to the wrong type throws a ClassCastException only when that branch runs. The secondary
 * constructor fixes slot order and kind for the conversation list. Both list branches hand each
 * item to E.l_2.q with a string key, and only the conversation branch uses scope.r for the
 * repeated rows.
 */
package app.ui.insets

import android.content.Context
import androidx.compose.ui.layout.Placeable
import app.animation.StatsController
import app.animation.StatsLimits
import app.animation.StatsPlaceholders
import app.animation.StatsState
import app.animation.SummaryLambda
import app.conversation.ConversationComposables
import app.navigation.NavController
import app.premium.UiLambda
import app.settings.ContentTypeLambda
import app.settings.SettingsSectionContent
import app.ui.composable.ComposeSlotContent
import app.ui.composable.ItemKeyLambda
import app.ui2.RowAccessor
import app.ui2.ScreenLambda
import app.ui2.UnlockItemContent
import app.ui4.ScreenComposables
import app.ui4.ScreenListContent
import kotlin.jvm.internal.Ref

/** Several lambdas selected by [kind]: placing box children (0), handling an action sheet key (1),
 *  and filling the lazy lists of the conversation list (2) and the stats screen (any other kind). */
@Suppress("UNCHECKED_CAST")
class ScreenContentAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Slot order differs from parameter order: isUnlocked goes to first and conversations to
     * second, which is how kind 2 reads them back. Kind is always 2 here.
     */
    constructor(
        conversations: List<*>?,
        isUnlocked: f0.b0_2,
        showHidden: f0.b0_2,
        confirmHideKey: String,
        conversationToHide: f0.b0_2,
        onUnhidden: f0.b0_2,
    ) : this(isUnlocked, conversations, showHidden, confirmHideKey, conversationToHide, onUnhidden, 2)

    override fun invoke(arg: Any?): Any? =
        when (kind) {
            // Placeables in first and entries in second are paired by position. Second must have
            // at least as many entries as first, and no placeable may be null, or the casts and
            // indexing throw.
            0 -> {
                val placementScope = arg as T0.f0_2
                var index = 0
                // The two IntRef slots are read again on every pass, so each child gets the values
                // current at placement time, not at construction.
                for (placeable in first as Array<Placeable?>) {
                    C.s_2.b(
                        placementScope,
                        placeable as Placeable,
                        (second as List<*>)[index] as T0.O_2,
                        (third as T0.S_2).layoutDirection,
                        (fourth as Ref.IntRef).element,
                        (fifth as Ref.IntRef).element,
                        (sixth as C.v_2).a,
                    )
                    index++
                }
                Unit
            }

            1 -> {
                val key = arg as String
                // With third false, the tap is logged and fourth is set to true, so neither later
                // branch runs. When unlocked, a true fifth passes the key straight to the callback
                // in second; a false fifth stores the key in sixth instead.
                if (!((third as f0.b0_2).value as Boolean)) {
                    ConversationComposables.logReplyLockedTapped(first as Context, "action_sheet")
                    (fourth as f0.b0_2).value = true
                } else if ((fifth as f0.b0_2).value as Boolean) {
                    (second as (Any?) -> Any?)(key)
                } else {
                    (sixth as f0.b0_2).value = key
                }
                Unit
            }

            2 -> {
                val scope = arg as E.l_2
                val conversations = second as List<*>?
                val introContent = SettingsSectionContent(8, conversations, null, null)
                E.l_2.q(scope, "intro", p0.e(483955796, introContent, true), 2)
                val isUnlocked = first as f0.b0_2
                val unlocked = isUnlocked.value as Boolean
                val showHidden = third as f0.b0_2
                // The unlock item needs both a locked state and at least one conversation. A null
                // list still counts as loading, not empty, so it never gets this item.
                if (!unlocked && conversations != null && !conversations.isEmpty()) {
                    val unlockContent = UnlockItemContent(showHidden, conversations)
                    E.l_2.q(scope, "unlock", p0.e(-599590183, unlockContent, true), 2)
                }
                // Exactly one of loading, empty or the rows follows the intro. For example, three
                // conversations give size 3, so scope.r is asked for three rows.
                if (conversations == null) {
                    E.l_2.q(scope, "loading", ScreenComposables.loadingContent, 2)
                } else if (conversations.isEmpty()) {
                    E.l_2.q(scope, "empty", ScreenComposables.emptyContent, 2)
                } else {
                    val rowAccessor = ContentTypeLambda(20, 0.toByte())
                    val size = conversations.size
                    val itemKey = ItemKeyLambda(13, rowAccessor, conversations)
                    val contentType = ContentTypeLambda(7, conversations)
                    val conversationToHide = fifth as f0.b0_2
                    val onUnhidden = sixth as f0.b0_2
                    val confirmHideKey = fourth as String
                    // The conversation list is passed twice, as the first and third arguments.
                    val itemContent = ScreenListContent(
                        conversations,
                        confirmHideKey,
                        conversations,
                        isUnlocked,
                        conversationToHide,
                        onUnhidden,
                        showHidden,
                    )
                    scope.r(size, itemKey, contentType, p0.e(2039820996, itemContent, true))
                }
                Unit
            }

            else -> {
                val scope = arg as E.l_2
                val controller = first as StatsController
                val statsState = second as f0.b0_2
                val isUnlocked = third as f0.b0_2
                val rangeContent = SettingsSectionContent(5, controller, statsState, isUnlocked)
                E.l_2.q(scope, "range", p0.e(1991334529, rangeContent, true), 2)
                // Without unlocking, the ranges in StatsLimits.lockedRanges only show the locked card.
                val locked = if (!(isUnlocked.value as Boolean)) {
                    val range = (statsState.value as StatsState).range
                    StatsLimits.lockedRanges.contains(range)
                } else {
                    false
                }
                // The failure check comes first, so a failed state shows the error item even when
                // a summary is also present.
                if ((statsState.value as StatsState).failed) {
                    val errorContent = UiLambda(5, controller)
                    E.l_2.q(scope, "error", p0.e(1155279993, errorContent, true), 2)
                } else if ((statsState.value as StatsState).summary == null) {
                    E.l_2.q(scope, "loading", StatsPlaceholders.loadingContent, 2)
                } else {
                    val modifier = fifth as v0.q_2
                    // Locked ranges get one locked card built from the summary. No summary, chart
                    // or top-apps items are added then.
                    if (locked) {
                        // A null summary was ruled out by the loading branch above, so this check
                        // only guards the cast for the compiler.
                        val summary = checkNotNull((statsState.value as StatsState).summary)
                        val showUpgrade = fourth as f0.b0_2
                        val lockedContent = SettingsSectionContent(6, showUpgrade, summary, modifier)
                        E.l_2.q(scope, "locked", p0.e(411026049, lockedContent, true), 2)
                    } else {
                        val summary = checkNotNull((statsState.value as StatsState).summary)
                        val summaryContent = SummaryLambda(summary, 1)
                        E.l_2.q(scope, "summary", p0.e(541740866, summaryContent, true), 2)
                        // A summary with zero total time adds an empty item after the summary
                        // instead of the chart and top apps.
                        if (summary.totalMs == 0) {
                            E.l_2.q(scope, "empty", StatsPlaceholders.emptyContent, 2)
                        } else {
                            val chartContent = ComposeSlotContent(8, summary, modifier)
                            E.l_2.q(scope, "chart", p0.e(-1128876058, chartContent, true), 2)
                            // The sixth slot is cast only on this path. It is read only when the
                            // chart and top apps are shown.
                            val navController = sixth as NavController
                            val topAppsContent = SettingsSectionContent(7, summary, modifier, navController)
                            E.l_2.q(scope, "top-apps", p0.e(-368090211, topAppsContent, true), 2)
                        }
                    }
                }
                Unit
            }
        }
}
