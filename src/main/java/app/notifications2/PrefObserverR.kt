/*
 * Collects every value of prefs.scheduleData with a PrefCollector given code 7, suspending until
 * the flow ends.
 */
package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener

class PrefObserverR(val service:NotificationListener) {
    suspend fun observe() {
        service.prefs.scheduleData
            .collect(PrefCollector(service, 7))
    }
    }
