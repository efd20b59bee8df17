package app.conversation

import model.Conversation
import model.Message

/**
 * Which conversations the list shows: one app (null for all), a text query, a half-open time
 * range, the apps left out and a time-of-day window in minutes (-1 for none).
 */
data class ConversationFilter(
    val packageName: String?,
    val query: String,
    val startInclusive: Long,
    val endExclusive: Long,
    val excludedPackages: List<String>,
    val startMinute: Int,
    val endMinute: Int,
)

/**
 * The conversation list: the conversations loaded, whether the end was reached and the loading
 * flags. hasLoaded and isLoadingMore are the names the list screen reads.
 */
data class ConversationListUiState(
    @JvmField val conversations: List<Conversation> = emptyList(),
    @JvmField val endReached: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
) {
    /** Whether a page was loaded (it had conversations or reached the end). */
    @JvmField val hasLoaded: Boolean = conversations.isNotEmpty() || endReached
    @JvmField val isLoadingMore: Boolean = loadingMore
}

typealias ConversationListState = ConversationListUiState

/**
 * One conversation thread: its key, title, sender and address, the messages loaded (newest first),
 * the first load running, whether the oldest message was reached, and an older page loading.
 */
data class MessagesState(
    val threadId: String,
    val title: String,
    val senderName: String,
    val address: String,
    val messages: List<Message>,
    val isLoading: Boolean,
    val endReached: Boolean,
    val loading: Boolean,
)

typealias ConversationState = MessagesState

/** What the thread observer emits when the thread gains or loses its last subscriber. */
data class ConversationSummaryQuery(
    val cache: MessageCache,
    val conversationId: String,
    val subscribed: Boolean,
)
