package app.notifications.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.Continuation

/*
 * Settings edits of the history side. Each is a suspend edit block in its compiled shape
 * (preferences, continuation) -> result, the shape the store's edit functions take; none of them
 * suspends.
 */

/** Keys of the history side's sets. */
object StoreKeys {
    /** The apps hidden from the history (the hidden-apps screen). */
    @JvmField val FILTER_ENABLED: Preferences.Key<Set<String>> = stringSetPreferencesKey("hidden_apps")
}

/** The change of a package set that hides ([hidden] true) or shows again one app. */
class ExportRule(private val packageName: String, private val hidden: Boolean) : (Set<String>) -> Set<String> {
    override fun invoke(current: Set<String>): Set<String> = if (hidden) current + packageName else current - packageName
}

/**
 * Stores the premium state billing reported. The billing result callback (DispatchLambda case 0,
 * via HistoryViewModel.toggleJob) is its only user; nothing else writes premium.
 */
class ToggleEdit(
    private val premium: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<MutablePreferences, Continuation<Unit>, Any?> {
    override fun invoke(prefs: MutablePreferences, continuation: Continuation<Unit>): Any? {
        prefs[PreferenceKeys.premium] = premium
        return Unit
    }
}

/** Turns the deleted-message alerts on or off (the saved media menu's switch and the alerts settings' switch). */
class ToggleLaunchEdit(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<MutablePreferences, Continuation<Unit>, Any?> {
    override fun invoke(prefs: MutablePreferences, continuation: Continuation<Unit>): Any? {
        prefs[PreferenceKeys.deletedAlertsEnabled] = enabled
        return Unit
    }
}

/** Clears the highlighted keyword rule (the reset of the keyword screen). */
class EnableFlagLContinuation(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<MutablePreferences, Continuation<Unit>, Any?> {
    override fun invoke(prefs: MutablePreferences, continuation: Continuation<Unit>): Any? {
        prefs.remove(a2.f_2<String>("highlight_rule"))
        return Unit
    }
}

/** Records that the review prompt was shown. */
class EnableFlagMContinuation(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<MutablePreferences, Continuation<Unit>, Any?> {
    override fun invoke(prefs: MutablePreferences, continuation: Continuation<Unit>): Any? {
        prefs[a2.f_2<Boolean>("review_prompted")] = true
        return Unit
    }
}
