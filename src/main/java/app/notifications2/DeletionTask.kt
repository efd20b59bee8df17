package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener
import kotlinx.coroutines.CoroutineScope

/**
 * Marks the saved row of a chat message deleted after its notification went away
 * (NotificationArchiver does the work); [possiblyDeleted] marks it only as a guess.
 */
class DeletionTask(
    private val listener: NotificationListener,
    private val message: ExtractedMessage,
    private val key: String,
    private val possiblyDeleted: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NotificationArchiver(listener, message, key, possiblyDeleted).archive()
    }
}
