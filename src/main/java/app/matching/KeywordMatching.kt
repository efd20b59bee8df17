package app.matching

import app.helpers.AppUtils
import app.notifications2.KeywordMatch
import app.notifications2.KeywordRule

/**
 * The first of [rules] whose keyword occurs in the title, text or big text, or null. The texts
 * carry no package, so a rule's app limit is not applied here; its sender limit is matched against
 * the title and sub text. A paused rule is skipped only when [skipPaused] is set (against [now]): a
 * snooze silences alerts, it does not change which past notifications match.
 */
fun findMatchingRule(
    rules: List<KeywordRule>,
    title: String?,
    text: String?,
    bigText: String?,
    subText: String?,
    now: Long,
    skipPaused: Boolean,
): KeywordMatch? {
    val message = listOfNotNull(text, bigText).joinToString("\n")
    val anyApp = rules.map { KeywordRule(it.entry, emptySet<String>(), it.senders, it.pausedUntil) }
    return AppUtils.findMatchingRule(anyApp, "", title ?: "", message, subText, now, !skipPaused)
}
