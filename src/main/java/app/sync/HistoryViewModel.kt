package app.sync

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.backup.UriScope
import app.conversation.MessageCache
import app.conversation.reloadObserved
import app.conversation.selectedFolder
import app.db.dao.NotificationDao
import app.db.dao.NotificationEntity
import app.db.dao.getPinned
import app.db.dao.observeAppCounts
import app.db.dao.observeDeletedRows
import app.db.dao.observeRecentRows
import app.db.dao.run
import app.helpers.AppUtils
import app.history.FilterState
import app.history.HistoryEntry
import app.notifications.store.FilterSettingsCollector
import app.notifications.store.PreferenceKeys
import app.notifications.store.filterEnabled
import app.notifications.store.dataStore
import app.notifications.store.deletedAlertsEnabled
import app.notifications.store.quietHours
import app.notifications.store.retentionDays
import app.notifications2.KeywordMatchItem
import app.notifications2.KeywordRule
import app.notifications2.ReplyAction
import appfilter.AppInfo
import com.brivinex.notificationhistory.service.NotificationListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's main view model, created by MainActivity and shared by every screen of the NavHost. The
 * history state machine of [DownloadsViewModel] is inherited; this class adds what the screens and
 * the jobs of this package read under the history view model's names. Fields that Java code reads
 * directly are JvmFields. Flows that Java code casts to the runtime's flow classes are made as
 * g7.k0_2 (mutable) and g7.S_2 (read-only view over one).
 */
class HistoryViewModel(application: Application) : DownloadsViewModel(application) {

    // ---- history list: one flow under the three names its readers use, paged by RefreshEntriesJob

    @JvmField val notificationsState = g7.k0_2<List<HistoryEntry>>(emptyList())
    @JvmField val history = notificationsState
    @JvmField val historyState = notificationsState

    val isBusyState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    var lastCursor: HistoryCursor? = null
    var endReached = false
    /** Bumped by every reload; a page loaded for an older value is dropped. */
    var revisionCounter = 0
    /** The revision of the newest page request, cleared when it ends. */
    var lastRequestedRevision: Int? = null
    /** The revision whose request holds the busy flag, cleared when it ends. */
    var currentRevision: Int? = null
    private var searchText = ""

    /** The newest entry seen by the newest-row observer (SelectionObserver). */
    @JvmField var lastLoadJob: HistoryCursor? = null

    /** Results of the one-shot record query (LoadRecordsJob) for the current revision. */
    val archivedNotificationsState = MutableStateFlow<List<Any?>>(emptyList())

    @JvmField val filterState = g7.k0_2(FilterState())

    /** Set by the first history load; later changes of the app selection then reload the history. */
    @JvmField var isExporting = false
    @JvmField var maxRecords = 0
    val sortOptionsState = MutableStateFlow<Any?>(null)
    @JvmField var selectedPackages: Collection<String> = emptyList()

    // ---- per-app lists, keyed by package name

    @JvmField val appCounters: MutableMap<String, g7.k0_2<AppHistoryUiState>> = LinkedHashMap()

    // ---- app lists

    /** Installed launcher apps, filled by loadInstalledApps. */
    @JvmField val searchResultsState = g7.k0_2<List<AppInfo>>(emptyList())
    /**
     * The installed apps, each marked as recorded (FilterAppsSuspend): with the app filter on
     * (FilterSettingsCollector kind 1, as the listener reads it) the chosen apps (kind 2), else every app.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val searchResults: StateFlow<List<AppInfo>> = FilterAppsSuspend(3, null, 1).let { marker ->
        combine(searchResultsState, repository.dailyFlow, repository.filterEnabled) { apps, chosen, on ->
            marker.f(apps, if (on) chosen else apps.mapTo(HashSet()) { it.packageName }, null) as List<AppInfo>
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val appList = searchResults
    /** Packages whose apps are marked blocked in the app list (fed by collectOtherJob). */
    @JvmField var pendingNotificationIds: Set<String> = emptySet()
    /** Per-package rule sets, fed by collectJob. */
    @JvmField val sortOrderState = g7.k0_2<Map<String, Set<String>>>(emptyMap())
    @JvmField val sortOrder = g7.S_2(sortOrderState)
    private val packageSets: MutableStateFlow<Map<String, Set<String>>> = g7.k0_2(emptyMap())
    @JvmField val dateRange = g7.S_2(packageSets)

    /** The apps chosen for recording (the allowed-apps set). */
    private val allowedApps: MutableStateFlow<Set<String>> = g7.k0_2(emptySet())
    @JvmField val chosenApps = g7.S_2(allowedApps)
    /** The apps hidden from the history; their rows are left out of the history list. */
    private val hiddenApps: MutableStateFlow<Set<String>> = g7.k0_2(emptySet())
    @JvmField val exportEnabled = g7.S_2(hiddenApps)
    /** The apps with recorded notifications: the hidden-apps screen and a keyword rule's app picker offer them. */
    @JvmField val dateRangeState: StateFlow<Set<String>> = appLabels.map { it.keys }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    // ---- keyword matches and other lists

    @JvmField val filterAll: StateFlow<List<KeywordRule>> = keywordRules
    /** Recent recorded rows that keyword rules are matched against. */
    private val recentRows: MutableStateFlow<List<NotificationEntity>> = g7.k0_2(emptyList())
    /** The recent rows that a keyword rule matches, with its keyword and the matched word (null at first). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val exportStatus: StateFlow<List<KeywordMatchItem>?> = ItemMappingContinuation(this, null).let { matcher ->
        combine(recentRows, keywordRules) { rows, rules -> matcher.f(rows, rules, null) as List<KeywordMatchItem>? }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /** The rows marked deleted (the deleted messages screen), newest deletion first. */
    private val entryList: MutableStateFlow<List<HistoryEntry>> = g7.k0_2(emptyList())
    @JvmField val entries = g7.S_2(entryList)

    /** The size of the saved media when it reached the warning threshold, else null (MeasureCacheTask). */
    val cacheSize: MutableStateFlow<Long?> = MutableStateFlow(null)

    // ---- flags from the settings store

    private val premium: MutableStateFlow<Boolean> = g7.k0_2(false)
    @JvmField val packageFilter = g7.S_2(premium)
    @JvmField val isPremium = packageFilter
    private val setupDone: MutableStateFlow<Boolean?> = g7.k0_2(null)
    /** Null until the settings store was first read. */
    @JvmField val archivedCount = g7.S_2(setupDone)
    private val details: MutableStateFlow<Boolean> = g7.k0_2(true)
    @JvmField val detailsEnabled = g7.S_2(details)
    /** The dark mode setting (the Theme card's first row), kept apart from the theme mode. */
    @JvmField val darkModeSetting: StateFlow<app.theme.ThemeMode> =
        repository.darkModeSetting.stateIn(viewModelScope, SharingStarted.Eagerly, app.theme.ThemeMode.System)
    @JvmField val accessEnabled: StateFlow<Boolean> = permissionGranted

    // ---- premium welcome dialog and one-shot flags

    /** The premium welcome dialog, opened by the billing callback after a purchase was started here. */
    val isDeleteDialogOpen: MutableStateFlow<Boolean> = g7.k0_2(false)
    @JvmField val showPremiumWelcome = g7.S_2(isDeleteDialogOpen)
    /** The premium state last reported by billing. */
    var isDeleting = false
    /** A purchase was started from this app session. */
    @JvmField var hasPendingRefresh = false
    @JvmField var refreshStarted = false
    @JvmField var externalLaunchPending = false
    @JvmField var requestStarted = false
    @JvmField var listenerSettingsOpened = false
    @JvmField val searchRequested = g7.k0_2(false)

    /** Closes the premium welcome dialog (settings, home and the premium gate show it). */
    fun dismissPremiumWelcome() {
        isDeleteDialogOpen.value = false
    }

    // ---- the settings screen (ReminderScreenKt.MainScreen hands these to the settings list by position)

    /** Whether recording is on (the recording row; home reads it as its queryResult's isReady). */
    private val recording: StateFlow<Boolean> = application.dataStore.data
        .map { it[PreferenceKeys.monitoringEnabled] ?: true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)
    /** Whether notification access is granted, as home reads it (status banner, setup sheet, reconnect prompt). */
    @JvmField val trackingActive: StateFlow<Boolean> = permissionGranted
    /** The apps hidden from the history (the general section's hidden-apps row counts them). */
    @JvmField val tracking: StateFlow<Set<String>> = exportEnabled
    /** The keywords that raise alerts (the alerts section's keyword row counts them). */
    @JvmField val retention: StateFlow<Set<String>> = application.dataStore.data
        .map { it[PreferenceKeys.extraEntries] ?: emptySet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    /** Days notifications are kept (0: forever; the auto-delete row), as the listener's cleanup reads them. */
    @JvmField val retentionDays: StateFlow<Int> = repository.retentionDays.stateIn(viewModelScope, SharingStarted.Eagerly, 90)
    /** Whether notification access is granted (the recording and setup rows). */
    @JvmField val summary: StateFlow<Boolean> = permissionGranted
    /** Whether recording is on and how many apps are recorded, as the app list marks them (the recording and setup rows). */
    @JvmField val records: StateFlow<app.data.QueryResult> = recording
        .combine(searchResults) { on, apps -> app.data.QueryResult(on, apps.count { it.allowed }) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, app.data.QueryResult(true, 0))
    /** The two theme rows: the dark mode setting (segmented buttons) and the theme mode (pills). */
    @JvmField val appearance: StateFlow<*> = darkModeSetting
    @JvmField val dynamicColors: StateFlow<*> = themeMode
    /** Whether a backup is being written or read (the backup section says so). */
    @JvmField val appLock: StateFlow<Boolean> = isBusyState
    /** Whether deleted-message alerts are on (the alerts section's switch), as the listener reads them. */
    @JvmField val deletedAlerts: StateFlow<Boolean> = repository.deletedAlertsEnabled
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)
    /** The same setting as the saved media menu switches it (toggleLaunchJob). */
    @JvmField val shareEnabled: StateFlow<Boolean> = deletedAlerts
    /** The quiet-hours window keyword alerts stay silent in (home's quiet hours tile), as the listener reads it; null: Off. */
    @JvmField val quietHours: StateFlow<model.TimeRange?> = repository.quietHours
        .map { it?.let { window -> model.TimeRange(window.startMinute, window.endMinute) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /** The app language tag ("" follows the system). */
    @JvmField val language: StateFlow<String> = MutableStateFlow(app.locale.AppLanguage.getLanguageTag(application) ?: "")

    /** Turns recording on or off (the tracking row). */
    fun setTracking(enabled: Boolean) {
        val context: Context = getApplication()
        viewModelScope.launch { context.dataStore.edit { it[PreferenceKeys.monitoringEnabled] = enabled } }
    }

    // ---- the home screen (HomeScreens.HomeScreen reads these)

    /** The recorded history as home shows it: loaded yet, recording on, how many notifications are kept, and the apps chosen for recording (as the app selection counts them). */
    @JvmField val queryResult: StateFlow<model.QueryResult> = combine(historyDao.observeAppCounts(), recording, searchResults) { rows, on, apps ->
        app.history.query.QueryResult(true, on, rows.sumOf { it.count }, apps.count { it.allowed }) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, app.history.query.QueryResult(false, true, 0, 0))
    /** True once premium is active: the home purchase dialog closes and stays hidden. */
    @JvmField val premiumPromptRequest = isPremium
    @JvmField val premiumWelcomeVisible = showPremiumWelcome
    /** Whether the listener is connected (home: the banner, the guidance and the recovery offer while it is down). */
    @JvmField val pausePromptSeen: StateFlow<Boolean> = NotificationListener.isConnected
    /** The live rows that keep a saved photo or voice note (the saved media screen), newest first. */
    private val mediaList: MutableStateFlow<List<HistoryEntry>> = g7.k0_2(emptyList())
    @JvmField val mediaEntries = g7.S_2(mediaList)

    /** What home counts: the deleted messages, the saved media rows and the alert keywords. */
    @JvmField val primaryContent: StateFlow<List<HistoryEntry>> = entryList
    @JvmField val secondaryContent: StateFlow<List<HistoryEntry>> = mediaList
    @JvmField val tertiaryContent: StateFlow<Set<String>> = retention
    /** The saved-media size that asks whether to keep saving media (null: no question). */
    @JvmField val pendingSavePrompt: StateFlow<Long?> = cacheSize

    /** Keep saving media: the question is answered and closes. */
    fun keepSavingMedia() {
        cacheSize.value = null
    }

    /** Keeps notifications for the given days (0: forever; the auto-delete row). */
    fun setRetention(days: Int) {
        val context: Context = getApplication()
        viewModelScope.launch { context.dataStore.edit { it[PreferenceKeys.retentionDays] = days } }
    }
    /** The entry a tapped keyword alert opens (DeleteNotificationJob); non-null switches to History. */
    @JvmField val pendingEntry = g7.k0_2<HistoryEntry?>(null)

    // ---- collaborators

    val notificationDao: NotificationDao get() = historyDao
    @Suppress("UNCHECKED_CAST")
    val appsChooser: Lazy<UriScope> = lazy(ActionDispatcher2(this, 0) as () -> UriScope)
    /** The conversations: the Conversations tab's list (of the history's filter) and the threads. */
    @JvmField val notificationStore = MessageCache(application, db.ConversationDao(historyDao), di.AppScope(viewModelScope.coroutineContext))

    init {
        val store = application.dataStore
        viewModelScope.launch {
            store.data.map { it[PreferenceKeys.premium] == true }.collect { premium.value = it }
        }
        viewModelScope.launch {
            store.data.map { it[PreferenceKeys.setupDone] == true }.collect { setupDone.value = it }
        }
        viewModelScope.launch {
            store.data.map { it[PreferenceKeys.detailsEnabled] ?: true }.collect { details.value = it }
        }
        viewModelScope.launch {
            repository.dailyFlow.collect { value ->
                @Suppress("UNCHECKED_CAST")
                val apps = value as Set<String>
                allowedApps.value = apps
                StateCollector(this@HistoryViewModel, 1).emit(apps)
                StateCollector(this@HistoryViewModel, 2).emit(apps)
            }
        }
        viewModelScope.launch {
            repository.excludedApps.collect {
                val changed = it != hiddenApps.value
                hiddenApps.value = it
                if (changed && isExporting) reloadHistory()
            }
        }
        viewModelScope.launch(Dispatchers.IO) { historyDao.observeRecentRows().collect { recentRows.value = it } }
        viewModelScope.launch { repository.blockedWords.collect { packageSets.value = it } }
        viewModelScope.launch(Dispatchers.IO) {
            historyDao.observeDeletedRows().collect { rows -> entryList.value = rows.map { toEntry(application, it) } }
        }
        viewModelScope.launch { collectJob(this@HistoryViewModel) }
        viewModelScope.launch { collectOtherJob(this@HistoryViewModel) }
        viewModelScope.launch { initJob(this@HistoryViewModel) }
    }

    fun getHistoryDao(): NotificationDao = historyDao

    fun appContext(): Context = getApplication()

    fun getAppContext(): Context = appContext()

    fun context(): Context = appContext()

    fun getContext(): Context = appContext()

    fun e(): Context = appContext()

    /** What the backup scope is made from (ActionDispatcher2 kind 0). */
    fun getScopeSource(): Context = appContext()

    /** Empties the history list and loads its first page for the current query. */
    fun reloadHistory() {
        isExporting = true
        revisionCounter++
        lastCursor = null
        endReached = false
        history.put(emptyList())
        pagingState.update { it.copy(hasReachedMax = false) }
        requestPage()
        loadPinned(revisionCounter)
    }

    /**
     * Loads the pinned section (DownloadsViewModel's pinned rows, getPinned) for the current query;
     * the archive view has none.
     */
    private fun loadPinned(revision: Int) {
        val filter = filterState.value
        if (filter.showArchived) {
            _pinnedNotifications.value = emptyList()
            return
        }
        val time = filter.timeFilter
        val query = searchText.ifEmpty { filter.query ?: "" }
        val hidden = hiddenApps.value.toList()
        viewModelScope.launch(Dispatchers.IO) {
            val pinned = historyDao.getPinned(
                query, filter.packageName, filter.startInclusive ?: Long.MIN_VALUE, filter.endExclusive ?: Long.MAX_VALUE,
                hidden, time?.startMinute() ?: -1, time?.endMinute() ?: -1,
            )
            if (revision == revisionCounter) {
                _pinnedNotifications.value = pinned
            }
        }
    }

    /** The pinned section of History as its rows show it. */
    @JvmField val pinnedEntries: StateFlow<List<HistoryEntry>> = pinnedNotifications
        .map { rows -> rows.map { toEntry(application, it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Loads the next history page; the page size is [pageSize], so limit only triggers it. */
    override fun loadPage(offset: Int) {
        if (!endReached && lastRequestedRevision != revisionCounter) {
            requestPage()
        }
    }

    private fun requestPage() {
        val revision = revisionCounter
        lastRequestedRevision = revision
        currentRevision = revision
        isBusyState.value = true
        pagingState.update { it.copy(isLoading = true) }
        val filter = filterState.value
        val time = filter.timeFilter
        val params = HistoryQueryParams(
            filter.packageName,
            hiddenApps.value.toList(),
            searchText.ifEmpty { filter.query ?: "" },
            filter.startInclusive ?: Long.MIN_VALUE,
            filter.endExclusive ?: Long.MAX_VALUE,
            filter.showArchived,
            time?.startMinute() ?: -1,
            time?.endMinute() ?: -1,
        )
        val cursor = lastCursor
        if (cursor == null) {
            // The Conversations tab lists the conversations of the same filter (the cache reloads for a new one).
            notificationStore.selectedFolder.value = app.conversation.ConversationFilter(params.packageName,
                params.searchQuery, params.startInclusive, params.endExclusive, params.excludePackages,
                params.startMinuteOfDay, params.endMinuteOfDay)
        }
        viewModelScope.launch(Dispatchers.IO) {
            RefreshEntriesJob(this@HistoryViewModel, params, cursor, revision).invoke()
        }
    }

    suspend fun refreshIfEmpty() {
        if (history.value.isEmpty()) {
            reloadHistory()
        }
    }

    /** The search field's text: applied after typing pauses (startArchivedSearch, then setSearchQuery). */
    fun search(query: String) {
        startArchivedSearch(query)
    }

    /** Also searches the history list, and keeps a search that found its way here as a recent one. */
    override fun setSearchQuery(query: String?) {
        super.setSearchQuery(query)
        val text = query ?: ""
        if (text == searchText) return
        searchText = text
        reloadHistory()
        if (text.isNotBlank()) {
            viewModelScope.launch { repository.addRecentSearch(text) }
        }
    }

    /** Shows only the history of [packageName] (null for every app). */
    fun setHistoryAppFilter(packageName: String?) {
        val current = filterState.value
        if (current.packageName == packageName) return
        filterState.put(FilterState.copy(current, packageName, null, null, null, null, null, false, 0x7e))
        reloadHistory()
    }

    /** Drops every history filter and the search text. */
    fun clearHistoryFilters() {
        searchText = ""
        filterState.put(FilterState())
        reloadHistory()
    }

    /** Shown while true: the premium gate of the history's time window, after a free user's window was refused. */
    @JvmField val timeFilterGate = f0.r_2.y(false)

    /** Applies the time-of-day window [timeFilter] (null for the whole day) to the history. */
    fun setTimeFilter(timeFilter: app.history.TimeFilter?) {
        val current = filterState.value
        if (current.timeFilter == timeFilter) return
        filterState.put(FilterState.copy(current, null, null, null, null, null, timeFilter, false, 0x5f))
        reloadHistory()
    }

    /** Moves the rows [ids] to the trash (chunkedSubmitJob); they leave every list at once. */
    fun deleteNotifications(ids: Set<Long>) {
        if (ids.isEmpty()) return
        history.update { list -> list.filterNot { it.id in ids } }
        removeNotificationsLocally(ids)
        viewModelScope.launch(Dispatchers.IO) { chunkedSubmitJob(ids, this@HistoryViewModel) }
    }

    /** Moves [entry] to the trash (recordTimeJob); it leaves every list at once. */
    fun moveToTrash(entry: HistoryEntry) {
        history.update { list -> list.filterNot { it.id == entry.id } }
        removeNotificationsLocally(setOf(entry.id))
        viewModelScope.launch(Dispatchers.IO) { recordTimeJob(this@HistoryViewModel, entry) }
    }

    /** Pins or unpins [entry] (safeRetry); History then reloads, so it moves into or out of the pinned section. */
    fun setPinned(entry: history.HistoryEntry, pinned: Boolean) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { safeRetry(entry.id, pinned) }
            reloadHistory()
        }
    }

    /** Archives or unarchives [entry] (DownloadsViewModel.setArchived); it leaves the History list it was in. */
    fun setArchived(entry: history.HistoryEntry, archived: Boolean) {
        history.update { list -> list.filterNot { it.id == entry.id } }
        setArchived(toNotificationEntry(entry), archived)
    }

    /** Reloads one app's list with its search query. */
    fun bumpPackageCount(packageName: String, query: String?) {
        reloadPackage(packageName, query)
    }

    /** The recent rows of the last [days] days that [rule] matches. */
    fun recentEntries(rule: KeywordRule, days: Int): List<NotificationEntity> {
        val since = System.currentTimeMillis() - days * 86_400_000L
        val rules = listOf(rule)
        return recentRows.value.filter {
            it.receivedAt >= since &&
                AppUtils.findMatchingRule(rules, it.packageName, it.title ?: "", it.message ?: "", null, 0L, true) != null
        }
    }

    /** Sends [text] as the inline reply of [reply]. */
    fun applyAppInfo(reply: ReplyAction, text: String) {
        sendInlineReply(reply, text)
    }

    /**
     * Runs a backup/restore [block] with the backup scope; [consumer] gets its outcome as the
     * callers read a result, a D6.o_2 (the count, or a D6.n_2 failure).
     */
    fun H(block: suspend (UriScope) -> Int, consumer: (Any?) -> Unit) {
        isBusyState.value = true
        viewModelScope.launch {
            resultWrapperJob(this@HistoryViewModel, { consumer(D6.o_2(it.getOrElse { error -> D6.n_2(error) })) }, block)
        }
    }

    /** Writes a flow that Java code reads under the runtime's class name. */
    private fun <T> g7.k0_2<T>.put(value: T) {
        (this as MutableStateFlow<T>).value = value
    }

    // ---- the history screens (AppListScreenKt, the saved media and the keyword alerts)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            rowsOf<List<NotificationEntity>>(1).collect { list -> mediaList.value = list.map { toEntry(getApplication(), it) } }
        }
    }

    /** What NotificationQuery [kind] reads, read again after every write to apps. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> rowsOf(kind: Int) = (historyDao.database as P2.C_2).createFlow(false, arrayOf("apps")) { connection ->
        app.notifications.NotificationQuery(kind).invoke(app.storage.RoomStore.of(connection))
    } as kotlinx.coroutines.flow.Flow<T>

    init {
        viewModelScope.launch {
            // The newest row (NotificationQuery 12): a newer one reloads the history list (SelectionObserver).
            val observer = SelectionObserver(this@HistoryViewModel, null)
            rowsOf<NotificationEntity?>(12).flowOn(Dispatchers.IO).collect { row ->
                suspendCoroutineUninterceptedOrReturn<Any?> { observer.i(row, H6.c_2.of(it)) }
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            // A change of the conversations' rows (their signature) reloads the list and the threads on screen.
            rowsOf<app.db.dao.ConversationChangeSignature>(5).distinctUntilChanged().drop(1)
                .collect { notificationStore.reloadObserved() }
        }
    }

    /** The apps with live rows, the one with the newest row first (the Most recent sort of the Apps tab). */
    private val recentApps: MutableStateFlow<List<String>> = g7.k0_2(emptyList())
    @JvmField val appsByRecent = g7.S_2(recentApps)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            rowsOf<List<NotificationEntity>>(13).collect { list -> recentApps.value = list.map { it.packageName } }
        }
    }

    /** Deletes every saved photo and voice note (the files, and the rows' media paths); [onDone] gets the bytes freed. */
    fun deleteAllMedia(onDone: (Long) -> Unit) {
        val ids = mediaList.value.map { it.id }.toSet()
        viewModelScope.launch(Dispatchers.IO) { DeleteCachedFilesJob(ids, this@HistoryViewModel, onDone).run() }
    }

    /** Also narrows the history list to the date preset (Custom: [start] to [end], both days included). */
    override fun setDateFilter(dateFilter: app.model.DateFilter, start: java.time.LocalDate?, end: java.time.LocalDate?): Boolean {
        if (!super.setDateFilter(dateFilter, start, end)) return false
        val zone = java.time.ZoneId.systemDefault()
        val today = java.time.LocalDate.now(zone)
        val range = when (dateFilter) {
            app.model.DateFilter.AllTime -> null
            app.model.DateFilter.Today -> today to today.plusDays(1L)
            app.model.DateFilter.Yesterday -> today.minusDays(1L) to today
            app.model.DateFilter.Last7Days -> today.minusDays(6L) to today.plusDays(1L)
            app.model.DateFilter.Last30Days -> today.minusDays(29L) to today.plusDays(1L)
            app.model.DateFilter.Custom -> start!! to end!!.plusDays(1L)
        }
        val from = range?.first?.atStartOfDay(zone)?.toInstant()?.toEpochMilli()
        val to = range?.second?.atStartOfDay(zone)?.toInstant()?.toEpochMilli()
        val current = filterState.value
        if (current.rangeKind == dateFilter && current.startInclusive == from && current.endExclusive == to) return true
        filterState.put(FilterState.copy(current, null, null, from, to, dateFilter, null, false, 0x63))
        reloadHistory()
        return true
    }

    /** Also shows the archive in the history list, or leaves it. */
    override fun setShowArchived(showArchived: Boolean) {
        super.setShowArchived(showArchived)
        val current = filterState.value
        if (current.showArchived == showArchived) return
        filterState.put(FilterState.copy(current, null, null, null, null, null, null, showArchived, 0x3f))
        reloadHistory()
    }

    /** The trashed rows (the trash screen), last trashed first; trashLoading until they were read once. */
    private val trashList: MutableStateFlow<List<HistoryEntry>> = g7.k0_2(emptyList())
    @JvmField val trashEntries = g7.S_2(trashList)
    @JvmField val trashLoading = g7.k0_2(true)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val rows = (historyDao.database as P2.C_2).createFlow(false, arrayOf("apps")) { connection ->
                app.notifications.NotificationQuery(6).invoke(app.storage.RoomStore.of(connection))
            } as kotlinx.coroutines.flow.Flow<List<NotificationEntity>>
            rows.collect { list ->
                trashList.value = list.map { toEntry(getApplication(), it) }
                trashLoading.value = false
            }
        }
    }

    /** Puts the trashed row [id] back into the history, which reloads. */
    fun restoreFromTrash(id: Long) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { historyDao.run<Any?>(false, true, app.db.dao.AppDao(8, id)) }
            reloadHistory()
        }
    }

    /** Deletes the trashed row [id] for good. */
    fun deleteFromTrash(id: Long) {
        viewModelScope.launch(Dispatchers.IO) { historyDao.run<Any?>(false, true, app.db.dao.AppDao(6, id)) }
    }

    /** Puts every trashed row back into the history, which reloads. */
    fun restoreAllFromTrash() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                historyDao.run<Any?>(false, true) { connection ->
                    app.notifications.NotificationQuery(10).invoke(app.storage.RoomStore.of(connection))
                }
            }
            reloadHistory()
        }
    }

    /** Deletes every trashed row for good. */
    fun emptyTrash() {
        viewModelScope.launch(Dispatchers.IO) {
            historyDao.run<Any?>(false, true) { connection ->
                app.notifications.NotificationQuery(11).invoke(app.storage.RoomStore.of(connection))
            }
        }
    }

    /** Adds the keyword alert [keyword] (stored normalized; see PrefsStore.addAllowedApp). */
    fun addKeywordRule(keyword: String) {
        viewModelScope.launch { repository.addAllowedApp(keyword) }
    }

    /** Removes the keyword alert [keyword]. */
    fun removeKeywordRule(keyword: String) {
        viewModelScope.launch { repository.updatePref(PreferenceKeys.extraEntries) { it - keyword } }
    }

    /** Pauses the keyword alert [keyword] until [until] (ms since the epoch); 0 resumes it. */
    fun setKeywordRulePause(keyword: String, until: Long) {
        val prefix = keyword + "\u001F"
        viewModelScope.launch {
            repository.updatePref(PreferenceKeys.DELETED_NOTIFICATIONS) { current ->
                val others = current.filterNot { it.startsWith(prefix) }.toSet()
                if (until > 0L) others + (prefix + until) else others
            }
        }
    }

    /** Sets the quiet-hours window (minutes of the day) that the listener reads; null (Off) clears it. */
    fun setQuietHours(range: model.TimeRange?) {
        val context: Context = getApplication()
        viewModelScope.launch {
            context.dataStore.edit { prefs ->
                if (range == null) {
                    prefs.remove(PreferenceKeys.quietStart)
                    prefs.remove(PreferenceKeys.quietEnd)
                } else {
                    prefs[PreferenceKeys.quietStart] = range.start
                    prefs[PreferenceKeys.quietEnd] = range.end
                }
            }
        }
    }

    /**
     * Records [packageName]'s notifications (allowed) or stops recording them. While the app filter
     * is off every listed app is recorded, so the choice starts from all of them; a choice turns the
     * filter on (filter_checked).
     */
    fun setAppAllowed(packageName: String, allowed: Boolean) {
        val listed = searchResultsState.value.mapTo(HashSet()) { it.packageName }
        viewModelScope.launch {
            getApplication<Application>().dataStore.edit { prefs ->
                var on = false
                FilterSettingsCollector({ on = it as Boolean }, repository, 1).emit(prefs)
                if (!on) prefs[repository.allowedAppsKey] = listed
                prefs[PreferenceKeys.enabledOverride] = true
            }
            SetActiveTask(this@HistoryViewModel, packageName, allowed)()
        }
    }

    // ---- per-app capture rules: the words kept in filters_<package> and block_<package> (PrefsStore)

    /** Adds [word] to the filter words of [packageName]. */
    fun addAppFilter(packageName: String, word: String) {
        val clean = word.trim()
        if (clean.isEmpty()) return
        viewModelScope.launch { repository.setFilter(packageName, clean) }
    }

    /** Adds [word] to the blocked words of [packageName]. */
    fun addAppBlock(packageName: String, word: String) {
        val clean = word.trim()
        if (clean.isEmpty()) return
        viewModelScope.launch { repository.setBlockState(packageName, clean) }
    }

    /** Removes [word] from the filter words of [packageName]. */
    fun removeAppFilter(packageName: String, word: String) {
        viewModelScope.launch {
            repository.updatePref(androidx.datastore.preferences.core.stringSetKey("filters_$packageName")) { it - word }
        }
    }

    /** Removes [word] from the blocked words of [packageName]. */
    fun removeAppBlock(packageName: String, word: String) {
        viewModelScope.launch {
            repository.updatePref(androidx.datastore.preferences.core.stringSetKey("block_$packageName")) { it - word }
        }
    }

    /** Drops every filter and blocked word of [packageName]. */
    fun clearAppRules(packageName: String) {
        viewModelScope.launch {
            repository.updatePref(androidx.datastore.preferences.core.stringSetKey("filters_$packageName")) { emptySet() }
            repository.updatePref(androidx.datastore.preferences.core.stringSetKey("block_$packageName")) { emptySet() }
        }
    }

    companion object {
        /** Reloads every per-app list that is open. */
        @JvmStatic
        fun resendAppCounts(viewModel: HistoryViewModel) {
            for ((packageName, state) in viewModel.appCounters.toMap()) {
                viewModel.bumpPackageCount(packageName, state.value.searchQuery)
            }
        }

        @JvmStatic
        suspend fun refreshEditedMessages(viewModel: HistoryViewModel) {
            viewModel.refreshEditedMessages()
        }

        @JvmStatic
        suspend fun refreshNotificationCache(viewModel: HistoryViewModel) {
            viewModel.refreshNotes()
        }

        @JvmStatic
        suspend fun refreshIfEmpty(viewModel: HistoryViewModel) {
            viewModel.refreshIfEmpty()
        }
    }
}
