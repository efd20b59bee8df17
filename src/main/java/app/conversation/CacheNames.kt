package app.conversation

import db.ConversationDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/*
 * The parts of the conversation cache under the names its paging functions (loadOlderMessages,
 * loadMoreConversations, reloadConversation) use.
 */

/** The lock of the conversation list. */
internal val MessageCache.mutex: Mutex get() = conversationsMutex as Mutex

/** The conversation list state. */
@Suppress("UNCHECKED_CAST")
internal val MessageCache.stateHolder: MutableStateFlow<ConversationListState>
    get() = conversationsState as MutableStateFlow<ConversationListState>

/** The filter the list was last loaded for. */
internal val MessageCache.current: ConversationFilter? get() = loadedFilter as ConversationFilter?

/** The filter the list should show. */
@Suppress("UNCHECKED_CAST")
internal val MessageCache.selectedFolder: MutableStateFlow<ConversationFilter>
    get() = filter as MutableStateFlow<ConversationFilter>

internal val MessageCache.repository: ConversationDao get() = dao as ConversationDao

/** Reloads the thread [threadId] into [state] (MessageCache.loadMessages). */
internal suspend fun MessageCache.loadMessages(threadId: String, state: MutableStateFlow<MessagesState>) {
    MessageCache.loadMessages(this, threadId, state)
}

/** The thread screen's effect: while it runs, the thread [threadId] reloads when it gains or loses observers. */
fun MessageCache.observeEffect(threadId: String): suspend CoroutineScope.() -> Unit =
    { observeConversation(getConversation(threadId), threadId) }

/** Loads the next 100 older messages of the thread [threadId], under the thread's lock. */
@Suppress("UNCHECKED_CAST")
fun MessageCache.loadOlder(threadId: String) {
    val lock = (messageMutexes as MutableMap<String, Mutex>).getOrPut(threadId) { Mutex() }
    (scope as CoroutineScope).launch { loadOlderMessages(threadId, lock, getConversation(threadId)) }
}

/** After the recorded rows changed: reloads the conversation list and every thread a screen observes. */
@Suppress("UNCHECKED_CAST")
internal suspend fun MessageCache.reloadObserved() {
    MessageCache.loadConversations(this, selectedFolder.value)
    for ((threadId, state) in (messageStates as Map<String, MutableStateFlow<MessagesState>>).toMap()) {
        if (state.subscriptionCount.value > 0) reloadConversation(threadId, state)
    }
}
