/*
 * Loads up to 100 messages older than the oldest one held for a conversation. The caller supplies
 * its own lock and state flow, so each conversation's paging is serialized separately, and the
 * loading flag wraps the fetch.
 */
package app.conversation

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun MessageCache.loadOlderMessages(
    conversationId: String,
    lock: Mutex,
    source: MutableStateFlow<ConversationState>,
) {
    lock.withLock {
        val current = source.value
        // Once endReached is set, later calls return without touching the loading flag.
        if (current.endReached) return@withLock
        source.update { it.copy(loading = true) }
        try {
            // The list's last message, meaning its oldest, gives the cursor of timestamp and id;
            // both are null when no messages are loaded.
            val oldest = current.messages.lastOrNull()
            val oldestTimestamp = oldest?.timestamp
            val oldestId = oldest?.id
            val older =
                withContext(Dispatchers.IO) {
                    repository.loadMessages(
                        conversationId = conversationId,
                        beforeTimestamp = oldestTimestamp,
                        beforeId = oldestId,
                        limit = 100,
                    )
                }

            // Applied to the latest state, not the snapshot. Duplicate ids are skipped, and fewer
            // than 100 results end paging.
            source.update { latest ->
                val existingIds = latest.messages.map { it.id }.toHashSet()
                val newUnique = older.messages.filter { it.id !in existingIds }

                latest.copy(
                    messages = latest.messages + newUnique,
                    endReached = older.messages.size < 100,
                )
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation working; any other error is logged and swallowed.
            throw e
        } catch (e: Exception) {
            Log.e("ConversationHistory", "Failed to load older conversation messages", e)
        } finally {
            // Clears loading however the block exits.
            source.update { it.copy(loading = false) }
        }
    }
}
