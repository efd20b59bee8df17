package app.keywords

import app.helpers.AppUtils
import app.notifications2.KeywordMatch
import app.notifications2.KeywordRule

/** Finds the keyword rule a recorded notification triggers (AppUtils.findMatchingRule under the listener's name). */
object KeywordMatcher {
    fun find(
        rules: List<KeywordRule>,
        packageName: String,
        title: String,
        message: String,
        subText: String?,
        now: Long,
        matchPaused: Boolean,
    ): KeywordMatch? = AppUtils.findMatchingRule(rules, packageName, title, message, subText, now, matchPaused)
}
