package app.notifications2

import androidx.datastore.preferences.core.edit
import app.notifications.store.ListenerStateEdit
import app.notifications.store.dataStore
import com.brivinex.notificationhistory.service.NotificationListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CancellationException

class ListenerSettingsCollector(
    private val listener: NotificationListener,
    private val disconnect: Boolean
) {
    /**
     * Neither the edit nor the Crashlytics call can escape, because both run inside runCatching,
     * so collect() returns normally unless cancelled.
     */
    suspend fun collect() {
        runCatching {
            // Write the flag into the preferences DataStore; a failure is
            // only reported, never rethrown.
            listener.store.context.dataStore.edit(
                ListenerStateEdit(disconnect, null)
            )
        }.onFailure { e ->
            if (e is CancellationException) throw e
            runCatching { FirebaseCrashlytics.getInstance().recordException(e) }
        }
    }
}
