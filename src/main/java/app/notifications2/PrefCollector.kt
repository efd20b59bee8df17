package app.notifications2

import app.settings.QuietHours
import com.brivinex.notificationhistory.service.NotificationListener
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps one settings value in the listener field chosen by [index]: 0 keyword rules, 1 the filter
 * switch (the first value also marks the settings loaded), 2 filtered packages, 3 monitoring,
 * 4 deleted-message alerts, 5 retention days, 6 conversation aliases, 7 quiet hours, 8 last-seen
 * times.
 */
class PrefCollector(val service: NotificationListener, val index: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> service.keywordRules = value as List<KeywordRule>
            1 -> {
                service.filterEnabled = value as Boolean
                service.settingsLoaded.complete(Unit)
            }
            2 -> service.filteredPackages = value as Set<String>
            3 -> service.monitoringEnabled = value as Boolean
            4 -> service.deletedAlertsEnabled = value as Boolean
            5 -> service.retentionDays = value as Int
            6 -> service.conversationAliases = value as Map<String, String>
            7 -> service.quietHours = value as QuietHours?
            else -> service.lastSeenMap = value as Map<String, Long>
        }
    }
}
