package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener
import kotlinx.coroutines.CoroutineScope

/**
 * Gives the group summary of a lone message's app a short while to go as well; if it does not,
 * the waiting message is dropped as not deleted (ClearEntryTask does the work).
 */
class SummaryWaitTask(
    private val listener: NotificationListener,
    private val packageName: String,
    private val message: ExtractedMessage,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ClearEntryTask(listener, packageName, message).clear()
    }
}
