/*
 * Collects every value of prefs.rulesData with a PrefCollector given code 8, suspending until
 * completion.
 */
package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener

class PrefObserverS(val service:NotificationListener) {
suspend fun observe() {
    service.prefs.rulesData
        .collect(PrefCollector(service, 8))
}
}
