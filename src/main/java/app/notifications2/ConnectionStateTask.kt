package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener
import kotlinx.coroutines.CoroutineScope

/** Stores whether the listener is connected, for the watchdog (ListenerSettingsCollector does the work). */
class ConnectionStateTask(
    private val listener: NotificationListener,
    private val connected: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ListenerSettingsCollector(listener, connected).collect()
    }
}
