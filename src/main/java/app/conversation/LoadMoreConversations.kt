/*
 * Loads the next page of up to 100 conversations for the receiver's folder. It holds the cache
 * mutex, runs the fetch on the IO dispatcher and appends the results to the shared state.
 */
package app.conversation

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun MessageCache.loadMoreConversations() {
    mutex.withLock {
        val current = stateHolder.value
        val folder = this.current
        // Does nothing once the end is reached, or when the folder is null or no longer the
        // selected one.
        if (current.endReached || folder != selectedFolder.value || folder == null) return@withLock

        stateHolder.update { it.copy(loadingMore = true) }
        try {
            // The last conversation's timestamps form the cursor; both are null when the list is
            // empty.
            val last = current.conversations.lastOrNull()
            val beforeUpdatedAt = last?.updatedAt
            val beforeCreatedAt = last?.createdAt

            val loaded =
                withContext(Dispatchers.IO) {
                    repository.loadConversations(
                        folder = folder,
                        beforeUpdatedAt = beforeUpdatedAt,
                        beforeCreatedAt = beforeCreatedAt,
                        limit = 100,
                    )
                }

            // Merges into the latest state and drops ids already present; a short page, such as 37
            // rows, sets endReached.
            stateHolder.update { updated ->
                val existingIds = updated.conversations.map { it.id }.toHashSet()
                val newItems = loaded.filter { it.id !in existingIds }

                updated.copy(
                    conversations = updated.conversations + newItems,
                    endReached = loaded.size < 100,
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, while other failures are only logged and leave the list
            // unchanged.
            throw e
        } catch (e: Exception) {
            Log.e("ConversationHistory", "Failed to load more conversations", e)
        } finally {
            // Runs on success, failure and cancellation alike.
            stateHolder.update { it.copy(loadingMore = false) }
        }
    }
}
