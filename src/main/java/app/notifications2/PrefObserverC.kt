/*
 * Collects every value of prefs.appsFlow with a PrefCollector given code 2, suspending until the
 * flow ends.
 */
package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener

class PrefObserverC(val service:NotificationListener) {
    suspend fun observe() {
        service.prefs.appsFlow
            .collect(PrefCollector(service, 2))
    }
}
