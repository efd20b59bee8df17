package app.notifications.store

import a2.f_2

/**
 * The keys of the settings DataStore. Keyword rules are stored as sets: [extraEntries] holds the
 * keywords, and [apps], [senders] and [DELETED_NOTIFICATIONS] hold "keyword\u001Fvalue" entries
 * (an app or a sender the keyword is limited to, the time until which it is snoozed).
 */
object PreferenceKeys {
    // Recording
    @JvmField val monitoringEnabled = f_2<Boolean>("monitoring_enabled")
    @JvmField val filterEnabled = f_2<Boolean>("filter_enabled")
    @JvmField val filterList = f_2<Set<String>>("filter_list")
    @JvmField val retentionDays = f_2<Int>("retention_days")
    @JvmField val conversationAliases = f_2<Set<String>>("conversation_aliases")
    @JvmField val lastSeen = f_2<Set<String>>("last_seen")
    @JvmField val lastConnected = f_2<Boolean>("listener_connected")

    // Alerts
    @JvmField val extraEntries = f_2<Set<String>>("keywords")
    @JvmField val apps = f_2<Set<String>>("keyword_apps")
    @JvmField val senders = f_2<Set<String>>("keyword_senders")
    @JvmField val DELETED_NOTIFICATIONS = f_2<Set<String>>("keyword_snoozed_until")
    @JvmField val categories = DELETED_NOTIFICATIONS
    @JvmField val deletedAlertsEnabled = f_2<Boolean>("deleted_alerts_enabled")
    @JvmField val quietStart = f_2<Int>("quiet_hours_start")
    @JvmField val quietEnd = f_2<Int>("quiet_hours_end")

    // Purchase state, written by the billing callback only
    @JvmField val premium = f_2<Boolean>("premium")

    // Usage and prompts
    @JvmField val startTime = f_2<Long>("first_seen_at")
    @JvmField val launchCount = f_2<Int>("launch_count")
    @JvmField val repeatCount = f_2<Int>("repeat_count")
    @JvmField val snoozeUntil = f_2<Long>("snooze_until")
    @JvmField val limitCount = f_2<Int>("limit_count")
    @JvmField val summaryEnabled = f_2<Boolean>("summary_enabled")
    @JvmField val detailsEnabled = f_2<Boolean>("details_enabled")
    @JvmField val enabledOverride = f_2<Boolean>("filter_checked")
    @JvmField val setupDone = f_2<Boolean>("setup_done")
    @JvmField val promptShown = f_2<Boolean>("prompt_shown")
    @JvmField val noticeShown = f_2<Boolean>("notice_shown")
    @JvmField val hintShown = f_2<Boolean>("hint_shown")
    @JvmField val level = f_2<Int>("level")
    @JvmField val state = f_2<Long>("state_at")
    @JvmField val eventCount = f_2<Int>("event_count")
    @JvmField val count = f_2<Int>("count")
    @JvmField val updatedAt = f_2<Long>("updated_at")
}
