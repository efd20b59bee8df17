/*
 * Collects every value of prefs.blockFlow with a PrefCollector given code 4, suspending until
 * completion.
 */
package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener

class PrefObserverF(val service:NotificationListener) {
suspend fun observe() {
    service.prefs.blockFlow
        .collect(PrefCollector(service, 4))
}
}
