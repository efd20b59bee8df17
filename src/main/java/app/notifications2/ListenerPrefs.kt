package app.notifications2

import app.notifications.store.PrefsStore
import app.notifications.store.conversationAliases
import app.notifications.store.keywordRules
import app.notifications.store.lastSeen
import app.notifications.store.quietHours
import app.notifications.store.retentionDays
import com.brivinex.notificationhistory.service.NotificationListener
import kotlinx.coroutines.flow.Flow

/**
 * The listener's settings store and its flows under the names the PrefObserver jobs collect them
 * by (each observer feeds one listener field through PrefCollector).
 */
val NotificationListener.prefs: PrefsStore
    get() = store

/** Keyword rules (PrefCollector index 0). */
val PrefsStore.rulesFlow: Flow<List<KeywordRule>>
    get() = keywordRules

/** Retention days (index 5). */
val PrefsStore.settingsFlow: Flow<Int>
    get() = retentionDays

/** Conversation aliases (index 6). */
val PrefsStore.allowedAppsData: Flow<Map<String, String>>
    get() = conversationAliases

/** Quiet hours (index 7). */
val PrefsStore.scheduleData: Flow<app.settings.QuietHours?>
    get() = quietHours

/** Last-seen times per conversation (index 8). */
val PrefsStore.rulesData: Flow<Map<String, Long>>
    get() = lastSeen
