/*
 * Collects every value of prefs.sendersFlow with a PrefCollector given code 1, suspending until
 * the flow ends.
 */
package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener

class PrefObserverD(val service:NotificationListener) {
suspend fun observe() {
    service.prefs.sendersFlow
        .collect(PrefCollector(service, 1))
}
}
