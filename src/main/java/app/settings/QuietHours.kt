package app.settings

/** The daily window in which keyword alerts are posted silently, in minutes after midnight; it may wrap past midnight. */
data class QuietHours(val startMinute: Int, val endMinute: Int)
