package app.backup

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.notifications.store.PreferenceKeys
import app.notifications.store.PrefsStore
import app.notifications.store.StoreKeys
import app.notifications.store.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings a backup holds, read from and written back to the settings store. */
class BackupPrefs(private val store: PrefsStore) {
    private val data: Flow<Preferences> get() = store.context.dataStore.data

    /** The apps chosen for recording. */
    val allowedApps: Flow<Set<String>> get() = data.map { it[store.allowedAppsKey] ?: emptySet() }

    /** The keywords of the keyword alerts. */
    val keywordAlerts: Flow<Set<String>> get() = data.map { it[PreferenceKeys.extraEntries] ?: emptySet() }

    /** The app and sender limits of the keyword alerts ("apps\u001F..." and "senders\u001F..." entries). */
    suspend fun loadKeywordSettings(): Set<String> = store.exportRules()

    val hiddenApps: Flow<Set<String>> get() = data.map { it[StoreKeys.FILTER_ENABLED] ?: emptySet() }

    /** The per-app title filters ("filters_<package>"), by package. */
    val titleFilters: Flow<Map<String, Set<String>>> get() = data.map { setsByPrefix(it, FILTERS) }

    /** The per-app blocked words ("block_<package>"), by package. */
    val blockWords: Flow<Map<String, Set<String>>> get() = data.map { setsByPrefix(it, BLOCK) }

    /** Stores the settings of a backup, replacing the ones it contains. */
    suspend fun restore(
        allowedApps: Set<String>?,
        keywordAlerts: Set<String>?,
        keywordSettings: Set<String>?,
        hiddenApps: Set<String>?,
        titleFilters: Map<String, Set<String>>?,
        blockWords: Map<String, Set<String>>?,
    ) {
        store.context.dataStore.edit { prefs ->
            allowedApps?.let { prefs[store.allowedAppsKey] = it }
            keywordAlerts?.let { prefs[PreferenceKeys.extraEntries] = it }
            keywordSettings?.let { entries ->
                prefs[PreferenceKeys.apps] = section(entries, "apps")
                prefs[PreferenceKeys.senders] = section(entries, "senders")
            }
            hiddenApps?.let { prefs[StoreKeys.FILTER_ENABLED] = it }
            titleFilters?.forEach { (pkg, words) -> prefs[a2.f_2<Set<String>>(FILTERS + pkg)] = words }
            blockWords?.forEach { (pkg, words) -> prefs[a2.f_2<Set<String>>(BLOCK + pkg)] = words }
        }
    }

    private companion object {
        const val FILTERS = "filters_"
        const val BLOCK = "block_"

        // Entries "section\u001Frest" of one section, without the section name.
        fun section(entries: Set<String>, name: String): Set<String> =
            entries.filter { it.startsWith("$name\u001F") }.map { it.substring(name.length + 1) }.toSet()

        @Suppress("UNCHECKED_CAST")
        fun setsByPrefix(prefs: Preferences, prefix: String): Map<String, Set<String>> =
            prefs.asMap().mapNotNull { (key, value) ->
                if (key.name.startsWith(prefix) && value is Set<*>) key.name.removePrefix(prefix) to (value as Set<String>) else null
            }.toMap()
    }
}
