/*
 * Keeps the state behind the notification history screens and turns user filters into DAO queries
 * that run on the IO dispatcher. Each loadPage call clears the main list, raises a revision
 * counter and builds a new query, then syncPending fetches pages from a cursor. A background
 * result is kept only if its captured revision still matches, so a slow fetch cannot mix into a
 * newer filter's list. Per-app lists live in appCounters and use their own revision in the same
 * way. Local removals, archive flags, edits and notes are patched into every loaded list right
 * away, while the database write or re-read runs in the background.
 */
package app.sync

import android.app.Application
import android.app.RemoteInput
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.db.dao.EditedMessage
import app.db.dao.KeywordCandidate
import app.db.dao.NotificationDao
import app.db.dao.NotificationNote
import app.db.dao.*
import app.events.OpenAppSelection
import app.matching.findMatchingRule
import app.model.DateFilter
import app.model.HistoryFilter
import app.model.NotificationEntry
import app.notifications.store.PrefsStore
import app.notifications2.KeywordRule
import app.notifications2.ReplyAction
import app.notifications2.normalizeKeyword
import app.permissions.isNotificationListenerEnabled
import app.settings.AccentColor
import app.settings.SettingsUiState
import app.settings.ThemeMode
import app.timeline.HistoryTimeline
import app.timeline.TimelineQuery
import com.brivinex.notificationhistory.data.db.AppDatabase
import com.brivinex.notificationhistory.service.NotificationListener
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class DownloadsViewModel(application: Application) : AndroidViewModel(application) {

    private var hasLoadedOnce = false
    private var pendingRefresh = false
    /**
     * Set when a page returns no next cursor, and it stops syncPending from fetching again. Only
     * loadPage resets it.
     */
    private var endReached = false
    private var searchEndReached = false
    /**
     * Raised by every loadPage call. Background fetches capture it and drop their result if it has
     * changed. For example, a fetch started at revision 4 is discarded once a new filter has moved
     * the counter to 5.
     */
    private var currentRevision = 0
    private var searchCursor: PageCursor? = null
    /**
     * Cursor for the next main-list page. Null means the next fetch starts from the first page.
     */
    private var pageCursor: PageCursor? = null
    private var searchJob: Job? = null

    /**
     * The revision a main-list fetch is currently running for, or null if none is running. It is
     * written from IO coroutines and read by callers on other threads, hence the volatile marker.
     */
    @Volatile
    private var loadingRevision: Int? = null
    private var activeRevision: Int? = null
    /**
     * Set by checkPermission when the listener is not yet enabled. The next updatePermissionState
     * call consumes it and then either completes onboarding or reverts it.
     */
    private var hasPendingPermissionSync = false
    private var initialScrollDone = false

    internal val historyDao: NotificationDao = AppDatabase.getInstance(application).appDao()

    internal val repository = PrefsStore(application)

    private val _settingsState = MutableStateFlow(SettingsUiState())
    val settingsState: StateFlow<SettingsUiState> = _settingsState.asStateFlow()

    private val _permissionGranted = MutableStateFlow(false)
    val permissionGranted: StateFlow<Boolean> = _permissionGranted.asStateFlow()

    // Stays true while the listener is still given time to connect after start-up.
    val isSetupComplete: StateFlow<Boolean> = MutableStateFlow(false).let { graceOver ->
        viewModelScope.launch {
            // The grace period counts from construction of the view model, not from the first
            // subscription.
            delay(3_000)
            graceOver.value = true
        }
        // For example, an onboarded user whose listener has not connected sees true for the first
        // 3 s and false after that. The initial value of true keeps the UI from briefly showing
        // setup while the combined flows start.
        combine(repository.onboardingCompleted, NotificationListener.isConnected, graceOver) { onboarded, connected, waited ->
            onboarded && (connected || !waited)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)
    }

    /**
     * There is no replay or buffer, so emit waits for the current collectors, and an event emitted
     * while nobody collects is lost.
     */
    private val _events = MutableSharedFlow<Any>()
    val events: SharedFlow<Any> = _events.asSharedFlow()

    private val _notifications = MutableStateFlow(emptyList<NotificationEntry>())
    val notifications: StateFlow<List<NotificationEntry>> = _notifications.asStateFlow()

    internal val _pinnedNotifications = MutableStateFlow(emptyList<NotificationEntry>())
    val pinnedNotifications: StateFlow<List<NotificationEntry>> = _pinnedNotifications.asStateFlow()

    /**
     * Only the isLoading flag of this state is read or changed in this class.
     */
    private val _pagingState = MutableStateFlow(PagingState(false, false, false))
    val pagingState: MutableStateFlow<PagingState> = _pagingState

    private val _filterState = MutableStateFlow(
        HistoryFilter("", null, DateFilter.AllTime, null, null, null, false)
    )
    private val filterState: StateFlow<HistoryFilter> = _filterState.asStateFlow()

    private val _searchResults = MutableStateFlow(emptyList<NotificationEntry>())
    private val searchResults: StateFlow<List<NotificationEntry>> = _searchResults.asStateFlow()

    private val _searchSuggestions = MutableStateFlow(emptyList<String>())
    val searchSuggestions: StateFlow<List<String>> = _searchSuggestions.asStateFlow()

    private val _isInitialLoading = MutableStateFlow(true)
    val isInitialLoading: StateFlow<Boolean> = _isInitialLoading.asStateFlow()

    private val _appLabels = MutableStateFlow(emptyMap<String, String>())
    val appLabels: StateFlow<Map<String, String>> = _appLabels.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    val isPro: StateFlow<Boolean> =
        repository.isPro.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * A stored value of 0 or below becomes null, so callers can treat null as "no cleanup
     * recorded".
     */
    val lastCleanupAt: StateFlow<Long?> = repository.lastCleanupAt
        .map { time -> time.takeIf { it > 0L } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val _showFilterSheet = MutableStateFlow(false)
    val showFilterSheet: StateFlow<Boolean> = _showFilterSheet.asStateFlow()

    @JvmField val themeMode: StateFlow<ThemeMode> =
        repository.themeMode.stateIn(viewModelScope, SharingStarted.Eagerly, ThemeMode.System)

    // Accent colours other than the default are reserved for pro users.
    val accentColor: StateFlow<AccentColor> = combine(repository.accentColor, repository.isPro) { accent, pro ->
        if (pro) accent else AccentColor.Teal
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AccentColor.Teal)

    /**
     * Stays null until the first DAO emission, which lets the UI tell "still loading" apart from
     * an empty list. Rows are ordered by highest count first.
     */
    val appCounts = historyDao.observeAppCounts()
        .map { rows -> rows.sortedByDescending { it.count } }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Sorted by lowercased name, so ordering ignores case.
     */
    val apps = historyDao.observeApps()
        .map { rows -> rows.sortedBy { it.appName.lowercase() } }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    val excludedApps: StateFlow<Set<String>> =
        repository.excludedApps.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptySet())

    val keywordRules: StateFlow<List<KeywordRule>> =
        repository.keywordRules.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val highlightRule: StateFlow<KeywordRule?> =
        repository.highlightRule.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Null until the DAO first emits. findKeywordMatches returns nothing while it is null.
     */
    private val _keywordCandidates = MutableStateFlow<List<KeywordCandidate>?>(null)

    /**
     * Null until candidates arrive. After that, each rule maps to the number of candidates it
     * matches within historyDays, recomputed on the Default dispatcher whenever the rules or the
     * candidates change.
     */
    val keywordMatchCounts: StateFlow<Map<KeywordRule, Int>?> =
        combine(_keywordCandidates, repository.keywordRules) { rows, rules ->
            if (rows == null) null else rules.associateWith { findKeywordMatches(it, historyDays).size }
        }.flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    private val _openedNotification = MutableStateFlow<NotificationEntry?>(null)
    val openedNotification: StateFlow<NotificationEntry?> = _openedNotification.asStateFlow()

    val compactMode: StateFlow<Boolean> =
        repository.compactMode.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
    val showTimestamps: StateFlow<Boolean> =
        repository.showTimestamps.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)
    val groupByApp: StateFlow<Boolean> =
        repository.groupByApp.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)

    private val _deleteError = MutableStateFlow<String?>(null)
    val deleteError: StateFlow<String?> = _deleteError.asStateFlow()

    val mutedApps: StateFlow<Set<String>> =
        repository.mutedApps.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptySet())
    val selectedApps: StateFlow<Set<String>> =
        repository.selectedApps.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptySet())
    val appColors: StateFlow<Map<String, Int>> =
        repository.appColors.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap())

    private val packageManager by lazy { getApplication<Application>().packageManager }

    private val _isExporting = MutableStateFlow(false)
    private val isExporting: StateFlow<Boolean> = _isExporting.asStateFlow()

    private val _deleteCompleted = MutableStateFlow(false)
    val deleteCompleted: StateFlow<Boolean> = _deleteCompleted.asStateFlow()

    /**
     * Used for both main-list and per-app fetches. A per-app page shorter than this marks that
     * app's list as finished.
     */
    @JvmField val pageSize = 100

    /**
     * Gets its filters through timeline.query, which loadPage sets.
     */
    private val timeline = HistoryTimeline(application, historyDao, viewModelScope)
    val timelineItems = timeline.items as StateFlow<*>

    /**
     * Time window in days that keywordMatchCounts passes to findKeywordMatches. At 90 days the
     * cutoff is 7,776,000,000 ms before now.
     */
    private var historyDays = 90

    /**
     * Starts with open time bounds and -1 hours. loadPage replaces it, and syncPending takes a
     * snapshot of it for each fetch.
     */
    private var currentQuery = HistoryQuery(null, "", Long.MIN_VALUE, Long.MAX_VALUE, emptyList(), false, -1, -1)

    /**
     * Written by the collector in init and read by loadPage. It is mirrored into _allowedPackages
     * so visiblePackages can react to changes.
     */
    @Volatile
    private var allowedPackages: List<String> = emptyList()

    private val _allowedPackages = MutableStateFlow(allowedPackages)

    /**
     * Keeps the allowed packages that are also selected, in the order of the allowed list.
     */
    val visiblePackages: StateFlow<List<String>> =
        combine(_allowedPackages, repository.selectedApps) { packages, selected ->
            packages.filter { it in selected }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), allowedPackages)

    /**
     * The last selection seen by the collector in init. A reload happens only when the selection
     * differs, so if the first emission is an empty set, no page is loaded for it.
     */
    private var knownPackages: Set<String> = emptySet()

    /**
     * Paging state for each package, created on demand by getAppCounter. It is iterated from IO
     * coroutines in refreshEditedMessages and refreshNotes.
     */
    private val appCounters: MutableMap<String, MutableStateFlow<HistoryState>> = ConcurrentHashMap()
    /**
     * Holds at most one pending debounced search per package.
     */
    private val searchJobs: MutableMap<String, Job> = LinkedHashMap()

    init {
        viewModelScope.launch {
            // Reloads the main list only when the selected apps really change, not on every
            // re-emission of the same set.
            repository.selectedApps.collect { apps ->
                if (apps != knownPackages) {
                    knownPackages = apps
                    loadPage()
                }
            }
        }
        viewModelScope.launch {
            // Recomputes the permission state on every connection change. Once connected, it
            // reloads every per-app list that has been opened.
            NotificationListener.isConnected.collect { connected ->
                updatePermissionState()
                if (connected) reloadAppStates()
            }
        }
        viewModelScope.launch {
            historyDao.observeAppLabels().collect { _appLabels.value = it }
        }
        viewModelScope.launch {
            historyDao.observeKeywordCandidates().collect { _keywordCandidates.value = it }
        }
        // The counts act only as change signals. Each change re-reads edits for every loaded row,
        // on IO.
        viewModelScope.launch(Dispatchers.IO) {
            historyDao.observeEditedCount().collect { refreshEditedMessages() }
        }
        viewModelScope.launch(Dispatchers.IO) {
            historyDao.observeNoteCount().collect { refreshNotes() }
        }
        viewModelScope.launch {
            // Any timeline emission, including the first, ends the initial-loading state.
            timeline.items.collect { _isInitialLoading.value = false }
        }
        viewModelScope.launch {
            repository.recentSearches.collect { _searchSuggestions.value = it }
        }
        viewModelScope.launch {
            repository.allowedPackages.collect { packages ->
                allowedPackages = packages
                _allowedPackages.value = packages
            }
        }
        // Sets the permission flag at construction instead of waiting for the listener flow.
        updatePermissionState()
    }

    /**
     * Orders entries newest first by postedAt.
     */
    val entryComparator: Comparator<NotificationEntry> = compareByDescending { it.postedAt }

    val reviewPrompted: StateFlow<Boolean> =
        repository.reviewPrompted.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val analyticsEnabled: StateFlow<Boolean> =
        repository.analyticsEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /**
     * Marks onboarding as done. If no apps are selected yet, it emits OpenAppSelection, which is
     * lost if no one is collecting events at that moment.
     */
    private suspend fun completeOnboarding() {
        repository.setOnboardingCompleted(true)
        if (repository.selectedApps.first().isEmpty()) {
            _events.emit(OpenAppSelection)
        }
    }

    /**
     * Ids from the main, pinned and per-app lists, with duplicates merged by the set. Search
     * results and the timeline are not included.
     */
    private fun collectLoadedIds(): Set<Long> = buildSet {
        for (entry in _notifications.value) add(entry.id)
        for (entry in _pinnedNotifications.value) add(entry.id)
        for (state in appCounters.values) {
            for (entry in state.value.items) add(entry.id)
        }
    }

    /**
     * Looks up edits in chunks of 500 ids; for example, 1,200 loaded ids make three queries of
     * 500, 500 and 200. If no edits come back, the lists are left untouched.
     */
    internal suspend fun refreshEditedMessages() {
        val ids = collectLoadedIds()
        if (ids.isEmpty()) return
        val edited = ArrayList<EditedMessage>()
        for (chunk in ids.chunked(500)) {
            edited.addAll(historyDao.getEditedMessages(chunk))
        }
        val editsById = edited.associateBy { it.id }
        if (editsById.isNotEmpty()) {
            _notifications.update { list -> list.map { applyEdit(it, editsById) } }
            _pinnedNotifications.update { list -> list.map { applyEdit(it, editsById) } }
            for (state in appCounters.values) {
                state.update { current -> current.copy(items = current.items.map { applyEdit(it, editsById) }) }
            }
        }
    }

    /**
     * Unlike refreshEditedMessages, this patches the lists even when no notes come back, so an
     * entry whose note row is gone has its note and label cleared.
     */
    internal suspend fun refreshNotes() {
        val ids = collectLoadedIds()
        if (ids.isEmpty()) return
        val notes = ArrayList<NotificationNote>()
        for (chunk in ids.chunked(500)) {
            notes.addAll(historyDao.getNotes(chunk))
        }
        val notesById = notes.associateBy { it.id }
        _notifications.update { list -> list.map { applyNote(it, notesById) } }
        _pinnedNotifications.update { list -> list.map { applyNote(it, notesById) } }
        for (state in appCounters.values) {
            state.update { current -> current.copy(items = current.items.map { applyNote(it, notesById) }) }
        }
    }

    /**
     * Iterates over a copy of the map, so entries added during the loop do not affect it. Each
     * package is reloaded with the query it already holds.
     */
    private fun reloadAppStates() {
        for ((packageName, state) in appCounters.toMap()) {
            reloadPackage(packageName, state.value.query)
        }
    }

    /**
     * Puts the same text under every remote input's key. On API 28 and later it marks the result
     * as free-form input. PendingIntent.send throws CanceledException if the intent was cancelled,
     * and this method does not catch it.
     */
    internal fun sendInlineReply(action: ReplyAction, text: String) {
        val results = Bundle()
        for (input in action.remoteInputs) {
            results.putCharSequence(input.resultKey, text)
        }
        val intent = Intent()
        RemoteInput.addResultsToIntent(action.remoteInputs, intent, results)
        if (Build.VERSION.SDK_INT >= 28) {
            RemoteInput.setResultsSource(intent, RemoteInput.SOURCE_FREE_FORM_INPUT)
        }
        action.pendingIntent.send(getApplication<Application>(), 0, intent)
    }

    /**
     * Raises the package's revision and replaces its state with a fresh HistoryState, so loaded
     * items are dropped. Any fetch still running under the old revision is then discarded by
     * loadPackage. For example, revision 2 becomes 3 before the first page is requested.
     */
    fun reloadPackage(packageName: String, query: String?) {
        val state = getAppCounter(packageName)
        val revision = state.value.revision + 1
        state.value = HistoryState(query = query, revision = revision)
        loadPackage(packageName, revision)
    }

    /**
     * Resets the main-list paging and rebuilds the query from the current filter. Each date range
     * ends at the start of the day after its last day, which makes the end exclusive. For example,
     * Last7Days with today being the 10th covers the 4th 00:00 up to the 11th 00:00 local time. A
     * Custom filter with missing or reversed dates throws here, which is why setDateFilter checks
     * them before storing.
     */
    fun loadPage() {
        activeRevision = ++currentRevision
        loadingRevision = null
        pageCursor = null
        endReached = false
        val filter = _filterState.value
        val today = LocalDate.now()
        val zone = ZoneId.systemDefault()
        val range = when (filter.dateFilter) {
            DateFilter.AllTime -> null
            DateFilter.Today -> today to today.plusDays(1L)
            DateFilter.Yesterday -> today.minusDays(1L) to today
            DateFilter.Last7Days -> today.minusDays(6L) to today.plusDays(1L)
            DateFilter.Last30Days -> today.minusDays(29L) to today.plusDays(1L)
            DateFilter.Custom -> {
                val start = filter.startDate ?: throw IllegalArgumentException("Custom start date is required")
                val end = filter.endDate ?: throw IllegalArgumentException("Custom end date is required")
                if (start.isAfter(end)) {
                    throw IllegalArgumentException("Start date must not be after end date")
                }
                start to end.plusDays(1L)
            }
        }
        // AllTime uses the widest Long bounds so the query is not limited by time.
        val startMillis = if (range == null) Long.MIN_VALUE else range.first.atStartOfDay(zone).toInstant().toEpochMilli()
        val endMillis = if (range == null) Long.MAX_VALUE else range.second.atStartOfDay(zone).toInstant().toEpochMilli()
        val packages = allowedPackages
        val hourRange = filter.hourRange
        // -1 stands for "no hour filter" at either end.
        val startHour = hourRange?.startHour ?: -1
        val endHour = hourRange?.endHour ?: -1
        currentQuery = HistoryQuery(
            filter.query, filter.appFilter, startMillis, endMillis, packages, filter.showArchived, startHour, endHour
        )
        // The timeline receives the same filters except showArchived.
        timeline.query.value =
            TimelineQuery(filter.query, filter.appFilter, startMillis, endMillis, packages, startHour, endHour)
        _notifications.value = emptyList()
        // Clearing isLoading here is needed before syncPending, which would otherwise see a
        // still-running old fetch and skip the first page of the new query.
        _pagingState.value = PagingState(false, false, false)
        _isLoading.value = true
        syncPending()
        val query = currentQuery
        val revision = currentRevision
        // The archived view has no pinned section, so the pinned list is emptied and no pinned
        // query runs.
        if (query.showArchived) {
            _pinnedNotifications.value = emptyList()
            return
        }
        // The pinned rows are applied only if no later loadPage has raised the revision in the
        // meantime.
        viewModelScope.launch(Dispatchers.IO) {
            val pinned = historyDao.getPinned(query.query, query.appFilter, query.startMillis, query.endMillis)
            if (revision == currentRevision) {
                _pinnedNotifications.value = pinned
            }
        }
    }

    /**
     * Removes the entry from the main and pinned lists in either direction. In the per-app lists
     * it stays in place with updated flags, and archiving also unpins it. The local state changes
     * first, the analytics event is logged only if a context is set, and the database write runs
     * last on IO.
     */
    fun setArchived(entry: NotificationEntry, archived: Boolean) {
        val targetId = entry.id
        _pinnedNotifications.update { list -> list.filterNot { it.id == targetId } }
        _notifications.update { list -> list.filterNot { it.id == targetId } }
        for (state in appCounters.values) {
            state.update { current ->
                current.copy(items = current.items.map {
                    if (it.id == targetId) it.copy(isArchived = archived, isPinned = it.isPinned && !archived) else it
                })
            }
        }
        timeline.update(targetId) { it.copy(isArchived = archived) }
        val event = if (archived) "notification_archived" else "notification_unarchived"
        val context = Analytics.appContext
        if (context != null) {
            Analytics.logEvent(context, event, null)
        }
        viewModelScope.launch(Dispatchers.IO) {
            historyDao.setArchived(targetId, archived)
        }
    }

    /**
     * An unchanged query returns early and does not trigger a reload.
     */
    open fun setSearchQuery(query: String?) {
        if (_filterState.value.query == query) return
        _filterState.update { filter -> filter.copy(query = query) }
        loadPage()
    }

    /**
     * Returns false and changes nothing if a Custom range is missing a date or is reversed. Dates
     * are discarded for preset filters. A filter equal to the current one returns true without
     * reloading.
     */
    open fun setDateFilter(dateFilter: DateFilter, start: LocalDate?, end: LocalDate?): Boolean {
        if (dateFilter == DateFilter.Custom && (start == null || end == null || start.isAfter(end))) {
            return false
        }
        val updated = _filterState.value.copy(
            dateFilter = dateFilter,
            startDate = if (dateFilter == DateFilter.Custom) start else null,
            endDate = if (dateFilter == DateFilter.Custom) end else null
        )
        if (updated == _filterState.value) {
            return true
        }
        _filterState.value = updated
        loadPage()
        return true
    }

    /**
     * The analytics event is logged only when switching into the archived view.
     */
    open fun setShowArchived(showArchived: Boolean) {
        if (_filterState.value.showArchived != showArchived) {
            _filterState.update { filter -> filter.copy(showArchived = showArchived) }
            loadPage()
            if (showArchived) {
                val context = Analytics.appContext
                if (context != null) {
                    Analytics.logEvent(context, "history_archived_open", null)
                }
            }
        }
    }

    /**
     * Returns an empty list while candidates are still null or when the keyword normalizes to an
     * empty string. Otherwise it keeps candidates posted within the last `days` days that match
     * the normalized rule. `days * 86400000L` is computed as a Long, so for example 90 days gives
     * 7,776,000,000 ms.
     */
    fun findKeywordMatches(rule: KeywordRule, days: Int): List<KeywordCandidate> {
        val rows = _keywordCandidates.value
        if (rows != null) {
            val keyword = rule.keyword
            if (normalizeKeyword(keyword).length != 0) {
                val since = System.currentTimeMillis() - days * 86400000L
                val normalizedRule = rule.copy(keyword = normalizeKeyword(keyword))
                return rows.filter {
                    it.postedAt >= since &&
                        findMatchingRule(listOf(normalizedRule), it.title, it.text, it.bigText, it.subText, 0L, false) != null
                }
            }
        }
        return emptyList()
    }

    /**
     * A second call while an export is running is ignored. The flag is cleared in finally, so it
     * resets even if the export throws or is cancelled.
     */
    fun exportHistory(onProgress: (Int, Int) -> Unit, onDone: (Boolean) -> Unit) {
        if (_isExporting.value) return
        _isExporting.value = true
        viewModelScope.launch {
            try {
                onDone(repository.exportHistory(onProgress))
            } finally {
                _isExporting.value = false
            }
        }
    }

    /**
     * Cancels the previous pending search for this package before starting a new one. For example,
     * typing "a" and then "ab" within 300 ms only reloads for "ab".
     */
    fun startAppSearch(packageName: String, query: String) {
        searchJobs.remove(packageName)?.cancel()
        searchJobs[packageName] = viewModelScope.launch {
            // Debounce typing before reloading the app's list.
            delay(300)
            reloadPackage(packageName, query)
        }
    }

    /**
     * Trims the text and collapses each run of whitespace into one space; for example, "  foo
     * bar " becomes "foo bar". setSearchQuery then skips the reload if the result equals the
     * current query.
     */
    fun startArchivedSearch(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // Debounce typing before applying the query.
            delay(300)
            setSearchQuery(query.trim().replace(WHITESPACE_REGEX, " "))
        }
    }

    /**
     * Clears the query, the date range and the hour range together, but keeps showArchived and the
     * app filter. It does nothing if hasFilters reports that no filters are set.
     */
    fun clearDateFilter() {
        val filter = _filterState.value
        if (!filter.hasFilters()) return
        _filterState.value = filter.copy(
            query = null,
            dateFilter = DateFilter.AllTime,
            startDate = null,
            endDate = null,
            hourRange = null
        )
        loadPage()
    }

    /**
     * CancellationException is rethrown so coroutine cancellation still propagates instead of
     * being reported as a delete error. onDone runs on the IO thread. deleteCompleted stays true
     * until resetDeleteState is called.
     */
    fun deleteAll(onDone: (Boolean) -> Unit) {
        _deleteError.value = null
        viewModelScope.launch(Dispatchers.IO) {
            try {
                historyDao.deleteAll()
                _deleteCompleted.value = true
                onDone(true)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                _deleteError.value = e.message
                onDone(false)
            }
        }
    }

    fun resetDeleteState() {
        _deleteCompleted.value = false
    }

    fun getAppCounter(packageName: String): MutableStateFlow<HistoryState> {
        return appCounters.getOrPut(packageName) {
            MutableStateFlow(HistoryState())
        }
    }

    /**
     * Does nothing while the package is already loading or has reached its end. The offset is the
     * current item count, and a null revision means the state's own revision is used. For example,
     * with 200 items loaded, a fetch returning 40 rows appends them and sets isEnd.
     */
    fun loadPackage(packageName: String, revision: Int?) {
        val state = getAppCounter(packageName)
        val info = state.value
        if (!info.isEnd && !info.isLoading) {
            val requestRevision = revision ?: info.revision
            state.value = info.copy(isLoading = true)
            viewModelScope.launch(Dispatchers.IO) {
                val page = historyDao.getAppPage(packageName, info.query, info.items.size, pageSize)
                if (state.value.revision != requestRevision) return@launch
                state.update { current ->
                    current.copy(items = current.items + page, isLoading = false, isEnd = page.size < pageSize)
                }
            }
        }
    }

    /**
     * Fetches the next main-list page from pageCursor and appends it. A missing next cursor marks
     * the end of the list.
     */
    fun syncPending() {
        if (!endReached && !_pagingState.value.isLoading) {
            val revision = currentRevision
            val loading = loadingRevision
            // A fetch is skipped if one is already recorded for this revision. loadingRevision is
            // cleared by loadPage and when a fetch for the current revision completes.
            if (loading == null || loading != revision) {
                loadingRevision = revision
                _pagingState.value = _pagingState.value.copy(isLoading = true)
                val cursor = pageCursor
                val query = currentQuery
                viewModelScope.launch(Dispatchers.IO) {
                    val page = historyDao.getHistoryPage(query, cursor, pageSize)
                    // A stale result is dropped without clearing any flags, because the newer
                    // loadPage has already reset them.
                    if (revision != currentRevision) return@launch
                    _notifications.update { it + page.items }
                    pageCursor = page.nextCursor
                    endReached = page.nextCursor == null
                    loadingRevision = null
                    _pagingState.update { it.copy(isLoading = false) }
                    _isLoading.value = false
                }
            }
        }
    }

    /**
     * Removes the entry from every local list first, so the UI updates before the database delete
     * finishes.
     */
    fun deleteNotification(entry: NotificationEntry) {
        removeNotification(entry.id)
        viewModelScope.launch(Dispatchers.IO) {
            historyDao.delete(entry)
        }
    }

    fun removeNotifications(notificationIds: Set<Long>) {
        if (notificationIds.isEmpty()) return
        removeNotificationsLocally(notificationIds)
        viewModelScope.launch(Dispatchers.IO) {
            historyDao.deleteByIds(notificationIds)
        }
    }

    /**
     * If the listener is already enabled, onboarding completes now. Otherwise the request is
     * remembered until updatePermissionState sees the result.
     */
    fun checkPermission() {
        if (isNotificationListenerEnabled(getApplication())) {
            viewModelScope.launch { completeOnboarding() }
            return
        }
        hasPendingPermissionSync = true
    }

    /**
     * A pending request completes onboarding if the permission is now granted, or marks onboarding
     * as not completed if it is still denied. With no permission, the loading flag is also cleared
     * so the list does not keep showing as loading.
     */
    fun updatePermissionState() {
        val enabled = isNotificationListenerEnabled(getApplication())
        _permissionGranted.value = enabled
        if (enabled) {
            if (hasPendingPermissionSync) {
                hasPendingPermissionSync = false
                viewModelScope.launch { completeOnboarding() }
            }
            return
        }
        if (hasPendingPermissionSync) {
            hasPendingPermissionSync = false
            viewModelScope.launch { repository.setOnboardingCompleted(false) }
        }
        viewModelScope.launch { _isLoading.value = false }
    }

    /**
     * Replaces the main list with recent rows starting at the offset, with negative offsets
     * treated as 0. It does not touch the revision, the cursor or the filters.
     */
    open fun loadPage(offset: Int) {
        val pageOffset = offset.coerceAtLeast(0)
        _isLoading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            _notifications.value = historyDao.getRecent(pageOffset, pageSize)
            _isLoading.value = false
        }
    }

    /**
     * Runs the two refreshes one after the other, so notes are re-read only after edits have been
     * applied.
     */
    fun refresh() {
        viewModelScope.launch {
            refreshEditedMessages()
            refreshNotes()
        }
    }

    /**
     * Unlike collectLoadedIds, this also clears the entry from the search results and the
     * timeline.
     */
    fun removeNotification(id: Long) {
        _notifications.update { list -> list.filterNot { it.id == id } }
        _pinnedNotifications.update { list -> list.filterNot { it.id == id } }
        _searchResults.update { list -> list.filterNot { it.id == id } }
        timeline.remove(setOf(id))
        for (state in appCounters.values) {
            state.update { current -> current.copy(items = current.items.filterNot { it.id == id }) }
        }
    }

    /**
     * Same as removeNotification but for a set of ids at once. An empty set does nothing.
     */
    fun removeNotificationsLocally(ids: Set<Long>) {
        if (!ids.isEmpty()) {
            _notifications.update { list -> list.filterNot { ids.contains(it.id) } }
            _pinnedNotifications.update { list -> list.filterNot { ids.contains(it.id) } }
            _searchResults.update { list -> list.filterNot { ids.contains(it.id) } }
            timeline.remove(ids)
            for (state in appCounters.values) {
                state.update { current -> current.copy(items = current.items.filterNot { ids.contains(it.id) }) }
            }
        }
    }

    companion object {
        @JvmField val MESSAGING_PACKAGES = listOf(
            "com.whatsapp", "com.whatsapp.w4b", "org.telegram.messenger",
            "com.facebook.orca", "com.instagram.android", "org.thoughtcrime.securesms",
            "com.google.android.apps.messaging", "com.samsung.android.messaging", "com.snapchat.android", "com.discord",
            "com.viber.voip"
        )
        /**
         * Matches any run of one or more whitespace characters.
         */
        val WHITESPACE_REGEX = Regex("\\s+")

        /**
         * Returns the same instance when there is no edit or when both editedAt and message
         * already match, because && binds tighter than ||. Otherwise it copies the message, the
         * original message and the edit time.
         */
        private fun applyEdit(entry: NotificationEntry, edits: Map<Long, EditedMessage>): NotificationEntry {
            val edit = edits[entry.id]
            if (edit == null || edit.editedAt == entry.editedAt && edit.message == entry.message) {
                return entry
            }
            return entry.copy(message = edit.message, originalMessage = edit.originalMessage, editedAt = edit.editedAt)
        }

        /**
         * A missing note row gives null for both note and label. So an entry that still has a note
         * but no row has both fields cleared, while an entry with neither is returned unchanged.
         */
        private fun applyNote(entry: NotificationEntry, notes: Map<Long, NotificationNote>): NotificationEntry {
            val note = notes[entry.id]
            if (note?.note == entry.note && note?.label == entry.label) {
                return entry
            }
            return entry.copy(note = note?.note, label = note?.label)
        }
    }
}
