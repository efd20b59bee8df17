/*
 * Collects every value of prefs.rulesFlow with a PrefCollector given code 0, suspending until the
 * flow ends.
 */
package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener

class PrefObserverT(val service:NotificationListener) {
suspend fun observe() {
           service.prefs.rulesFlow
               .collect(PrefCollector(service, 0))
           }
           }
