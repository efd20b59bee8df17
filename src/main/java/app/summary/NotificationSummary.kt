package app.summary

/** The recording settings at a glance: launches, two display switches, chosen app count and retention. */
data class NotificationSummary(
    val launchCount: Int,
    val summaryEnabled: Boolean,
    val detailsEnabled: Boolean,
    val allowedCount: Int,
    val retentionDays: Int,
)
