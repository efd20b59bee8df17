package app.notifications.store

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The settings edit that stores whether the notification listener is connected. */
class ListenerStateEdit(
    private val connected: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.lastConnected] = connected
    }
}
