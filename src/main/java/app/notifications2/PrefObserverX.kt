/*
 * Collects every value of prefs.settingsFlow with a PrefCollector given code 5, suspending until
 * the flow ends.
 */
package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener

class PrefObserverX(val service:NotificationListener) {
suspend fun observe() {
    service.prefs.settingsFlow
        .collect(PrefCollector(service, 5))
}
}
