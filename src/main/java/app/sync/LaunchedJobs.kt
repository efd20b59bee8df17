package app.sync

import app.history.TimeFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Jobs of the view model as the Java screens launch them: a coroutine body made with the job's
 * arguments and a (null) continuation, run by launch in the view model's scope.
 */

/** Turns the deleted-message alerts on or off (see toggleLaunchJob). */
class ToggleLaunchJob(
    private val viewModel: HistoryViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AppProcess() {
    override suspend fun run() = viewModel.toggleLaunchJob(enabled)
}

/** Clears the highlighted keyword rule (see resetJob). */
class ResetJob(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AppProcess() {
    override suspend fun run() = resetJob(viewModel)
}

/** Marks the row [rowId] as not deleted after all (see deleteMarkedWrongJob). */
class DeleteMarkedWrongJob(
    private val viewModel: HistoryViewModel,
    private val rowId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AppProcess() {
    override suspend fun run() = deleteMarkedWrongJob(viewModel, rowId)
}

/** Applies the time-of-day window [filter] (null for the whole day) to the history list. */
class ItemUpdateJob(
    private val viewModel: HistoryViewModel,
    private val filter: TimeFilter?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AppProcess() {
    override suspend fun run() = viewModel.setTimeFilter(filter)
}

/** Limits the keyword rule [keyword] to the apps [apps] (an empty set: every app). */
class TagSaveJob(
    private val viewModel: HistoryViewModel,
    private val keyword: String,
    private val apps: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AppProcess() {
    override suspend fun run() = viewModel.repository.setRuleLimits(app.notifications.store.PreferenceKeys.apps, keyword, apps)
}

/** Limits the keyword rule [keyword] to the senders [senders] (an empty set: every sender). */
class TagRemoveJob(
    private val viewModel: HistoryViewModel,
    private val keyword: String,
    private val senders: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AppProcess() {
    override suspend fun run() = viewModel.repository.setRuleLimits(app.notifications.store.PreferenceKeys.senders, keyword, senders)
}

/** Turns the deleted-message alerts on or off (the switch of the alerts settings). */
class ConsentSaveJob(
    private val viewModel: HistoryViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AppProcess() {
    override suspend fun run() = viewModel.toggleLaunchJob(enabled)
}

/**
 * The CSV export of the backup scope into [uri] as the body the backup runner takes
 * (HistoryViewModel.H): (scope, continuation) -> rows written.
 */
class UriLoadCoroutine(
    private val uri: android.net.Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<app.backup.UriScope, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: app.backup.UriScope, completion: Continuation<*>): Any? {
        val body: suspend () -> Any? = { scope.loadUri(uri) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
