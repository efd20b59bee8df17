/*
 * Emits one on/off setting for each settings snapshot, with no check for repeats, so an unchanged
 * value is emitted again.
 */
package app.notifications.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One on/off setting of the snapshots, picked by [kind]; unset reads as off. */
class PreferenceValueFlow(
    private val upstream: Flow<Preferences>,
    private val kind: Int,
) : Flow<Boolean> {
    /**
     * floorMod keeps any kind within the 16 names: kind 17 reads "flag_silent", and kind -1 reads
     * "flag_light".
     */
    private val key = a2.f_2<Boolean>("flag_" + NAMES[Math.floorMod(kind, NAMES.size)])

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { prefs -> collector.emit(prefs[key] ?: false) }
    }

    private companion object {
        val NAMES = arrayOf(
            "priority", "silent", "start", "end", "repeat", "snooze", "limit", "timeout",
            "schedule", "filters", "summary", "block", "blocked", "sound", "vibrate", "light",
        )
    }
}
