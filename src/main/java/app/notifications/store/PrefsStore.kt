/*
 * Wraps the app's Preferences DataStore, exposing many read-only flows over its shared data stream
 * and suspend functions that edit it. Each FilterSettingsFlow or PreferenceValueFlow gets that
 * stream plus a different integer argument; FilterSettingsFlow also gets this store. Writes go
 * through DataStore.edit, which applies each change as one transaction, and most set-valued writes
 * add to the stored set rather than replace it.
 */
package app.notifications.store

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetKey
import app.notifications2.normalizeEntry
import app.schedule.ScheduleData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PrefsStore(
    val context: Context,
) {
    /**
     * Declared before the flows, so it is already set when this store is passed to the
     * FilterSettingsFlow constructors.
     */
    @JvmField val allowedAppsKey = stringSetKey("allowed_apps")
    val dailyFlow = FilterSettingsFlow(context.dataStore.data, this, 2)
    val sendersFlow = FilterSettingsFlow(context.dataStore.data, this, 4)
    val blockFlow = PreferenceValueFlow(context.dataStore.data, 11)
    val enabledFlow = FilterSettingsFlow(context.dataStore.data, this, 5)
    val reminderFlow = FilterSettingsFlow(context.dataStore.data, this, 6)
    val blockedFlow = PreferenceValueFlow(context.dataStore.data, 12)
    val soundFlow = PreferenceValueFlow(context.dataStore.data, 13)
    val vibrateFlow = PreferenceValueFlow(context.dataStore.data, 14)
    val lightFlow = PreferenceValueFlow(context.dataStore.data, 15)
    val priorityFlow = PreferenceValueFlow(context.dataStore.data, 0)
    val mutedFlow = FilterSettingsFlow(context.dataStore.data, this, 0)
    val silentFlow = PreferenceValueFlow(context.dataStore.data, 1)
    val startFlow = PreferenceValueFlow(context.dataStore.data, 2)
    val endFlow = PreferenceValueFlow(context.dataStore.data, 3)
    /**
     * Only these three flows drop consecutive equal values, so their collectors see an emission
     * just when the value changes.
     */
    val repeatFlow = PreferenceValueFlow(context.dataStore.data, 4).distinctUntilChanged()
    val weeklyFlow = FilterSettingsFlow(context.dataStore.data, this, 1).distinctUntilChanged()
    val snoozeFlow = PreferenceValueFlow(context.dataStore.data, 5)
    val limitFlow = PreferenceValueFlow(context.dataStore.data, 6)
    val timeoutFlow = PreferenceValueFlow(context.dataStore.data, 7)
    val scheduleFlow = PreferenceValueFlow(context.dataStore.data, 8)
    val appsFlow = FilterSettingsFlow(context.dataStore.data, this, 3).distinctUntilChanged()
    val filtersFlow = PreferenceValueFlow(context.dataStore.data, 9)
    val summaryFlow = PreferenceValueFlow(context.dataStore.data, 10)

    /** Home: whether the OEM background notice was dismissed (MainViewModel.todayCount). */
    @JvmField val todayCountFlow: Flow<Boolean> = context.dataStore.data.map { it[PreferenceKeys.noticeShown] ?: false }
    /** Home: whether home already opened the reliability setup by itself (MainViewModel.historyCount; ReliabilitySetupTask sets it). */
    @JvmField val historyCountFlow: Flow<Boolean> = context.dataStore.data.map { it[PreferenceKeys.hintShown] ?: false }

    /**
     * Writes filterEnabled, the flag the kind 3 and 4 mappings of FilterSettingsCollector read.
     */
    suspend fun setEnabled(enabled: Boolean) {
        context.dataStore.edit { prefs ->
            prefs[PreferenceKeys.filterEnabled] = enabled
        }
    }

    suspend fun setBlockState(
        packageName: String,
        stateName: String,
    ) {
        // The key name includes the package, so each package has its own set; stateName is added
        // to what is stored, and a duplicate leaves the set unchanged.
        val key = stringSetKey("block_$packageName")
        updatePref(key) { current -> current + stateName }
    }

    suspend fun addAllowedApp(packageName: String) {
        val cleanPackage = normalizeEntry(packageName)
        // Entries that normalize to nothing are skipped; others are added to the extraEntries set.
        if (cleanPackage.length > 0) {
            updatePref(PreferenceKeys.extraEntries) { current -> current + cleanPackage }
        }
    }

    suspend fun setFilter(
        packageName: String,
        filter: String,
    ) {
        val key = stringSetKey("filters_$packageName")
        // Same merge as updatePref done inline: the filter joins the per-package set, which is
        // created when absent.
        context.dataStore.edit { prefs ->
            prefs[key] = (prefs[key] ?: emptySet()) + filter
        }
    }

    suspend fun setSenders(senders: Set<String>) {
        // Unlike the other set writers this replaces the allowed-apps set outright, so passing an
        // empty set clears it.
        context.dataStore.edit { prefs ->
            prefs[allowedAppsKey] = senders
        }
    }

    // Replaces the set stored under the key with the transformed current set
    suspend fun updatePref(
        key: Preferences.Key<Set<String>>,
        transform: (Set<String>) -> Set<String>,
    ) {
        // Reading and writing inside one edit keeps a concurrent update to the same key from being
        // lost in between.
        context.dataStore.edit { prefs ->
            prefs[key] = transform(prefs[key] ?: emptySet())
        }
    }

    suspend fun exportRules(): Set<String> {
        // first() takes one snapshot, so both sets come from the same state.
        val prefs = context.dataStore.data.first()
        return buildSet {
            // Export app rules
            val apps = prefs[PreferenceKeys.apps] ?: emptySet()
            // Each entry is prefixed with its category and the U+001F separator, so equal text
            // under apps and senders still gives two distinct entries in the result.
            apps.forEach { add("apps\u001F$it") }

            // Export sender rules
            val senders = prefs[PreferenceKeys.senders] ?: emptySet()
            senders.forEach { add("senders\u001F$it") }
        }
    }

    suspend fun loadSchedule(ts: Long): ScheduleData {
        // edit returns the preferences after the transaction, so v already holds a startTime
        // stored here; it is written only when absent.
        val v = context.dataStore.edit { prefs ->
            if (prefs[PreferenceKeys.startTime] == null) {
                prefs[PreferenceKeys.startTime] = ts
            }
        }
        // Example: a first call with ts 1000 stores and returns start 1000; a later call with ts
        // 2000 still returns 1000. Missing counts default to 0, while filters receives null when
        // snoozeUntil is absent.
        return ScheduleData(
            start = v[PreferenceKeys.startTime] ?: ts,
            startLimit = v[PreferenceKeys.launchCount] ?: 0,
            repeat = v[PreferenceKeys.repeatCount] ?: 0,
            filters = v[PreferenceKeys.snoozeUntil],
            limit = v[PreferenceKeys.limitCount] ?: 0,
        )
    }
}
