/*
 * Turns each DataStore Preferences snapshot into a derived value, choosing the mapping by kind and
 * forwarding the result to the downstream collector. Every branch casts the incoming value to
 * Preferences, so any other emission throws ClassCastException. Missing keys fall back to fixed
 * defaults, so downstream gets a non-null value for every snapshot.
 */
package app.notifications.store

import androidx.datastore.preferences.core.Preferences
import app.summary.NotificationSummary
import kotlinx.coroutines.flow.FlowCollector

class FilterSettingsCollector(
    val downstream: FlowCollector<Any?>,
    val store: PrefsStore,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val prefs = value as Preferences
                // Only the size of the allowed-apps set reaches the summary. Absent keys give
                // launch count 0, both flags true and retention 90.
                val settings = prefs[store.allowedAppsKey] ?: emptySet()
                downstream.emit(
                    NotificationSummary(
                        prefs[PreferenceKeys.launchCount] ?: 0,
                        prefs[PreferenceKeys.summaryEnabled] ?: true,
                        prefs[PreferenceKeys.detailsEnabled] ?: true,
                        settings.size,
                        prefs[PreferenceKeys.retentionDays] ?: 90,
                    ),
                )
            }
            1 -> {
                val prefs = value as Preferences
                val storedEnabled = prefs[PreferenceKeys.enabledOverride]
                val result = prefs[store.allowedAppsKey]
                // An empty stored set counts the same as a missing one.
                val hasAllowed = result != null && result.isNotEmpty()
                val count = prefs[PreferenceKeys.launchCount] ?: 0

                // Fallback: if enabled flag isn't stored, infer from existing state
                val inferredEnabled = storedEnabled ?: (hasAllowed || count > 1)
                // Example: no stored override, an empty allowed set and launchCount 2 emit true;
                // with launchCount 1 they emit false. A stored override always wins.
                downstream.emit(inferredEnabled)
            }
            2 -> {
                val values = (value as Preferences)[store.allowedAppsKey] ?: emptySet()
                downstream.emit(values)
            }
            3 -> {
                val prefs = value as Preferences
                var result: Set<String> = emptySet()
                // The list is emitted only when filterEnabled is explicitly true; false or absent
                // both give an empty set even if a list is stored.
                if (prefs[PreferenceKeys.filterEnabled] == true) {
                    val set = prefs[PreferenceKeys.filterList]
                    if (set != null) {
                        result = set
                    }
                }
                downstream.emit(result)
            }
            4 -> {
                val prefs = value as Preferences
                downstream.emit(prefs[PreferenceKeys.filterEnabled] == true)
            }
            else -> {
                value as Preferences
                // Other kinds still require a Preferences snapshot but always emit false.
                downstream.emit(false)
            }
        }
    }
}
