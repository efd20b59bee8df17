package app.conversation

import db.ConversationDao
import kotlinx.coroutines.flow.MutableStateFlow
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
