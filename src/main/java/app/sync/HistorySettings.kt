package app.sync

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.db.dao.NotificationEntity
import app.notifications.store.PreferenceKeys
import app.notifications.store.PrefsStore
import app.notifications.store.dataStore
import app.notifications.store.keywordRules as storedKeywordRules
import app.notifications.store.premium as storedPremium
import app.notifications2.KeywordRule
import com.brivinex.notificationhistory.data.db.AppDatabase
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/*
 * The settings the history view model and its jobs read and write, as members of the settings
 * store. They live in the settings DataStore next to the listener's (PreferenceKeys); the keys
 * that only the history side uses are below.
 */

/** The appearance choice under the name the settings jobs of this package use. */
typealias ThemeMode = app.model.ThemeMode

private object HistoryKeys {
    val lastCleanupAt = a2.f_2<Long>("last_cleanup_at")
    val themeMode = a2.f_2<String>("theme_mode")
    val darkMode = a2.f_2<String>("dark_mode")
    val accentColor = a2.f_2<String>("accent_color")
    val highlightRule = a2.f_2<String>("highlight_rule")
    val compactMode = a2.f_2<Boolean>("compact_mode")
    val showTimestamps = a2.f_2<Boolean>("show_timestamps")
    val groupByApp = a2.f_2<Boolean>("group_by_app")
    val mutedApps = a2.f_2<Set<String>>("muted_apps")
    val appColors = a2.f_2<Set<String>>("app_colors")
    val recentSearches = a2.f_2<String>("recent_searches")
    val reviewPrompted = a2.f_2<Boolean>("review_prompted")
    val analyticsEnabled = a2.f_2<Boolean>("analytics_enabled")
    val cacheThreshold = a2.f_2<Long>("cache_warning_bytes")
    val alignedTime = a2.f_2<Long>("aligned_time")
    const val FILTERS_PREFIX = "filters_"
    const val BLOCK_PREFIX = "block_"
}

private fun <T> PrefsStore.read(map: (Preferences) -> T): Flow<T> = context.dataStore.data.map(map).distinctUntilChanged()

/** Whether onboarding was completed (the setup-done flag). */
val PrefsStore.onboardingCompleted: Flow<Boolean> get() = read { it[PreferenceKeys.setupDone] ?: false }

suspend fun PrefsStore.setOnboardingCompleted(completed: Boolean) {
    context.dataStore.edit { it[PreferenceKeys.setupDone] = completed }
}

/** Whether premium is recorded; read only here (only the billing result writes it). */
val PrefsStore.isPro: Flow<Boolean> get() = storedPremium

/** When old history was last deleted by the retention cleanup (0 when never). */
val PrefsStore.lastCleanupAt: Flow<Long> get() = read { it[HistoryKeys.lastCleanupAt] ?: 0L }

val PrefsStore.themeMode: Flow<ThemeMode>
    get() = read { prefs -> ThemeMode.values().firstOrNull { it.name == prefs[HistoryKeys.themeMode] } ?: ThemeMode.System }

/** Stores the appearance choice. */
suspend fun PrefsStore.applyConfig(mode: ThemeMode) {
    context.dataStore.edit { it[HistoryKeys.themeMode] = mode.name }
}

/** The dark mode setting (System, Light, Dark; the Theme card's first row). */
val PrefsStore.darkModeSetting: Flow<app.theme.ThemeMode>
    get() = read { prefs -> app.theme.ThemeMode.values().firstOrNull { it.name == prefs[HistoryKeys.darkMode] } ?: app.theme.ThemeMode.System }

/** Stores the dark mode setting. */
suspend fun PrefsStore.setDarkModeSetting(setting: app.theme.ThemeMode) {
    context.dataStore.edit { it[HistoryKeys.darkMode] = setting.name }
}

val PrefsStore.accentColor: Flow<app.settings.AccentColor>
    get() = read { prefs ->
        app.settings.AccentColor.values().firstOrNull { it.name == prefs[HistoryKeys.accentColor] } ?: app.settings.AccentColor.Teal
    }

/** The apps hidden from the history (the hidden-apps screen). */
val PrefsStore.excludedApps: Flow<Set<String>>
    get() = read { it[app.notifications.store.StoreKeys.FILTER_ENABLED] ?: emptySet() }

/** The keyword rules (see app.notifications.store.keywordRules). */
val PrefsStore.keywordRules: Flow<List<KeywordRule>> get() = storedKeywordRules

/** The keyword rule the keyword screens highlight, or null. */
val PrefsStore.highlightRule: Flow<KeywordRule?>
    get() = combine(storedKeywordRules, read { it[HistoryKeys.highlightRule] }) { rules, entry ->
        rules.firstOrNull { it.entry == entry }
    }

val PrefsStore.compactMode: Flow<Boolean> get() = read { it[HistoryKeys.compactMode] ?: false }

val PrefsStore.showTimestamps: Flow<Boolean> get() = read { it[HistoryKeys.showTimestamps] ?: true }

val PrefsStore.groupByApp: Flow<Boolean> get() = read { it[HistoryKeys.groupByApp] ?: true }

val PrefsStore.mutedApps: Flow<Set<String>> get() = read { it[HistoryKeys.mutedApps] ?: emptySet() }

/** The apps chosen for recording (the allowed-apps set). */
val PrefsStore.selectedApps: Flow<Set<String>> get() = read { it[allowedAppsKey] ?: emptySet() }

/** The chosen apps in name order. */
val PrefsStore.allowedPackages: Flow<List<String>> get() = read { (it[allowedAppsKey] ?: emptySet()).sorted() }

val PrefsStore.selectedPackages: Flow<List<String>> get() = allowedPackages

/** Colours the user gave apps ("package\u001Fcolour" entries), by package. */
val PrefsStore.appColors: Flow<Map<String, Int>>
    get() = read { prefs ->
        (prefs[HistoryKeys.appColors] ?: emptySet()).mapNotNull { entry ->
            val parts = entry.split('\u001F')
            val color = parts.getOrNull(1)?.toIntOrNull()
            if (parts.size == 2 && color != null) parts[0] to color else null
        }.toMap()
    }

/** The latest searches, newest first (stored as one string, one search a line). */
val PrefsStore.recentSearches: Flow<List<String>>
    get() = read { prefs -> prefs[HistoryKeys.recentSearches]?.split('\n')?.filter { it.isNotBlank() } ?: emptyList() }

/** Puts [query] first in the recent searches (once), keeping the latest five. */
suspend fun PrefsStore.addRecentSearch(query: String) {
    context.dataStore.edit { prefs ->
        val previous = prefs[HistoryKeys.recentSearches]?.split('\n')?.filter { it.isNotBlank() } ?: emptyList()
        prefs[HistoryKeys.recentSearches] = (listOf(query) + (previous - query)).take(5).joinToString("\n")
    }
}

val PrefsStore.reviewPrompted: Flow<Boolean> get() = read { it[HistoryKeys.reviewPrompted] ?: false }

val PrefsStore.analyticsEnabled: Flow<Boolean> get() = read { it[HistoryKeys.analyticsEnabled] ?: true }

/** The size of saved media from which the storage warning shows (bytes; 200 MB unless set). */
val PrefsStore.cacheThreshold: Flow<Long> get() = read { it[HistoryKeys.cacheThreshold] ?: 200L * 1024 * 1024 }

/** The per-app title filters ("filters_<package>" sets), by package. */
val PrefsStore.filteredNotifications: Flow<Map<String, Set<String>>>
    get() = read { prefs -> setsByPrefix(prefs, HistoryKeys.FILTERS_PREFIX) }

/** The per-app blocked words ("block_<package>" sets), by package. */
val PrefsStore.blockedWords: Flow<Map<String, Set<String>>>
    get() = read { prefs -> setsByPrefix(prefs, HistoryKeys.BLOCK_PREFIX) }

/** The packages that have blocked states ("block_<package>" sets that are not empty). */
val PrefsStore.stateUpdates: Flow<Set<String>>
    get() = read { prefs -> setsByPrefix(prefs, HistoryKeys.BLOCK_PREFIX).filterValues { it.isNotEmpty() }.keys }

@Suppress("UNCHECKED_CAST")
private fun setsByPrefix(prefs: Preferences, prefix: String): Map<String, Set<String>> =
    prefs.asMap().mapNotNull { (key, value) ->
        if (key.name.startsWith(prefix) && value is Set<*>) key.name.removePrefix(prefix) to (value as Set<String>) else null
    }.toMap()

/** Stores a string setting under [key]. */
suspend fun PrefsStore.saveValue(key: String, value: String) {
    context.dataStore.edit { it[a2.f_2<String>(key)] = value }
}

/** Drops the title filters of the package [packageName]. */
suspend fun PrefsStore.removeFilter(packageName: String) {
    context.dataStore.edit { it.remove(a2.f_2<Set<String>>(HistoryKeys.FILTERS_PREFIX + packageName)) }
}

/** Moves the title filter [filter] to the package [packageName] (from every other package). */
suspend fun PrefsStore.moveFilter(packageName: String, filter: String) {
    context.dataStore.edit { prefs ->
        for ((key, value) in prefs.asMap()) {
            if (key.name.startsWith(HistoryKeys.FILTERS_PREFIX) && value is Set<*> && filter in value) {
                @Suppress("UNCHECKED_CAST")
                prefs[key as Preferences.Key<Set<String>>] = (value as Set<String>) - filter
            }
        }
        val target = a2.f_2<Set<String>>(HistoryKeys.FILTERS_PREFIX + packageName)
        prefs[target] = (prefs[target] ?: emptySet()) + filter
    }
}

/** Stores the next aligned check time. */
suspend fun PrefsStore.setAlignedTime(time: Long) {
    context.dataStore.edit { it[HistoryKeys.alignedTime] = time }
}

/** Stores the first time the app was seen, unless one is stored already. */
suspend fun PrefsStore.recordFirstInstallTime(now: Long) {
    context.dataStore.edit { if (it[PreferenceKeys.startTime] == null) it[PreferenceKeys.startTime] = now }
}

/** Counts one more launch; the first count also decides whether the app filter is on (IncrementCounterContinuation). */
suspend fun PrefsStore.incrementCounter() {
    context.dataStore.edit { app.notifications.store.IncrementCounterContinuation(this, null).invoke(it, null) }
}

/**
 * Writes every live row as CSV (time, app, package, title, text) to files/exports/history-<date>.csv;
 * [onProgress] gets the rows written so far and the total. Returns whether the file was written.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PrefsStore.exportHistory(onProgress: (Int, Int) -> Unit): Boolean = runCatching {
    val dao = AppDatabase.getInstance(context).appDao()
    val rows = ArrayList<NotificationEntity>()
    var lastId = 0L
    while (true) {
        // Pages of 500 rows in id order (AppDao kind 0).
        val page = com.google.android.gms.internal.measurement.B1_2.E(dao.database, app.db.dao.AppDao(0, lastId), true, false) as List<NotificationEntity>
        rows.addAll(page)
        if (page.size < 500) break
        lastId = page.last().rowId
    }
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    val dir = File(context.filesDir, "exports").apply { mkdirs() }
    val file = File(dir, "history-" + SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()) + ".csv")
    file.bufferedWriter().use { out ->
        out.write(context.getString(com.brivinex.notificationhistory.R.string.csv_header))
        out.newLine()
        rows.forEachIndexed { index, row ->
            val fields = listOf(dateFormat.format(Date(row.receivedAt)), appLabel(context, row.packageName), row.packageName, row.title, row.message)
            out.write(fields.joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" })
            out.newLine()
            onProgress(index + 1, rows.size)
        }
    }
    true
}.getOrDefault(false)

private fun appLabel(context: Context, packageName: String): String =
    app.palette.PaletteUtils.getAppLabel(context.packageManager, packageName)

/** Replaces the "keyword\u001Fvalue" entries of [keyword] in the rule-limit set [key] by [values]. */
suspend fun PrefsStore.setRuleLimits(key: Preferences.Key<Set<String>>, keyword: String, values: Set<String>) {
    context.dataStore.edit { prefs ->
        val others = (prefs[key] ?: emptySet()).filterNot { it.startsWith("$keyword\u001F") }
        prefs[key] = others.toSet() + values.map { "$keyword\u001F$it" }
    }
}
