/*
 * Collects every value of prefs.allowedAppsData with a PrefCollector given code 6, suspending
 * until the flow ends.
 */
package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener

class PrefObserverQ(val service:NotificationListener) {
suspend fun observe() {
           service.prefs.allowedAppsData
               .collect(PrefCollector(service, 6))
           }
           }
