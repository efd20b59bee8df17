/*
 * Collects every value of prefs.enabledFlow with a PrefCollector given code 3, suspending until
 * the flow ends.
 */
package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener

class PrefObserverE(val service:NotificationListener) {
suspend fun observe() {
    service.prefs.enabledFlow
        .collect(PrefCollector(service, 3))
}
}
