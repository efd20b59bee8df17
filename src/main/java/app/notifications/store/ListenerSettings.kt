package app.notifications.store

import androidx.datastore.preferences.core.edit
import app.helpers.AppUtils
import app.notifications2.KeywordRule
import app.settings.QuietHours
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/*
 * The settings the notification listener and the watchdog follow, read from the settings
 * DataStore. Each flow emits the current value and again whenever it changes.
 */

/** Apps chosen for the app filter. */
val PrefsStore.filteredPackages: Flow<Set<String>>
    get() = context.dataStore.data.map { it[allowedAppsKey] ?: emptySet() }.distinctUntilChanged()

/** Whether the app filter is on, as the app selection derives it (FilterSettingsCollector kind 1). */
val PrefsStore.filterEnabled: Flow<Boolean>
    get() = weeklyFlow.map { it as Boolean }

/** Days of history kept; 0 or less keeps everything. */
val PrefsStore.retentionDays: Flow<Int>
    get() = context.dataStore.data.map { it[PreferenceKeys.retentionDays] ?: 90 }.distinctUntilChanged()

/** When each app's history was last looked at, by package. */
val PrefsStore.lastSeen: Flow<Map<String, Long>>
    get() = context.dataStore.data.map { prefs ->
        grouped(prefs[PreferenceKeys.lastSeen]).mapNotNull { (pkg, times) ->
            times.mapNotNull { it.toLongOrNull() }.maxOrNull()?.let { pkg to it }
        }.toMap()
    }.distinctUntilChanged()

/** The names the user gave conversations, by conversation key. */
val PrefsStore.conversationAliases: Flow<Map<String, String>>
    get() = context.dataStore.data.map { prefs ->
        grouped(prefs[PreferenceKeys.conversationAliases]).mapValues { it.value.first() }
    }.distinctUntilChanged()

/**
 * The keyword rules in the order they were added, each with the apps and senders it is limited
 * to and the time its snooze ends (0 when not snoozed).
 */
val PrefsStore.keywordRules: Flow<List<KeywordRule>>
    get() = context.dataStore.data.map { prefs ->
        val apps = grouped(prefs[PreferenceKeys.apps])
        val senders = grouped(prefs[PreferenceKeys.senders])
        val snoozed = grouped(prefs[PreferenceKeys.DELETED_NOTIFICATIONS])
        (prefs[PreferenceKeys.extraEntries] ?: emptySet()).map { entry ->
            val pausedUntil = snoozed[entry].orEmpty().mapNotNull { it.toLongOrNull() }.maxOrNull() ?: 0L
            KeywordRule(entry, apps[entry].orEmpty(), senders[entry].orEmpty(), pausedUntil)
        }
    }.distinctUntilChanged()

/** The quiet-hours window, or null when none is set. */
val PrefsStore.quietHours: Flow<QuietHours?>
    get() = context.dataStore.data.map { prefs ->
        val start = prefs[PreferenceKeys.quietStart]
        val end = prefs[PreferenceKeys.quietEnd]
        if (start == null || end == null) null else QuietHours(start, end)
    }.distinctUntilChanged()

/** Whether the premium purchase is recorded. Only the billing result writes it. */
val PrefsStore.premium: Flow<Boolean>
    get() = context.dataStore.data.map { it[PreferenceKeys.premium] ?: false }.distinctUntilChanged()

val PrefsStore.deletedAlertsEnabled: Flow<Boolean>
    get() = context.dataStore.data.map { it[PreferenceKeys.deletedAlertsEnabled] ?: true }.distinctUntilChanged()

/** Whether recording is on (the user can pause it). */
val PrefsStore.monitoringEnabled: Flow<Boolean>
    get() = context.dataStore.data.map { it[PreferenceKeys.monitoringEnabled] ?: true }.distinctUntilChanged()

/** Whether the listener was connected when its state was last stored. */
val PrefsStore.lastConnected: Flow<Boolean>
    get() = context.dataStore.data.map { it[PreferenceKeys.lastConnected] ?: false }.distinctUntilChanged()

suspend fun PrefsStore.setLastConnected(connected: Boolean) {
    context.dataStore.edit { it[PreferenceKeys.lastConnected] = connected }
}

// "key\u001Fvalue" entries grouped by key.
private fun grouped(entries: Set<String>?): Map<String, Set<String>> = AppUtils.groupByKey(entries.orEmpty())
