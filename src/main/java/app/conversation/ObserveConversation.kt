/*
 * Reloads a conversation's messages whenever its state flow changes between having subscribers and
 * having none. Each change first becomes a ConversationSummaryQuery value.
 */
package app.conversation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

internal suspend fun MessageCache.observeConversation(
    stateFlow: MutableStateFlow<ConversationState>,
    conversationId: String,
) {
    // Reacts only when the state flow gains or loses its subscribers.
    stateFlow.subscriptionCount
        .map { count -> count > 0 }
        .distinctUntilChanged()
        .transformLatest { subscribed ->
            emit(ConversationSummaryQuery(this@observeConversation, conversationId, subscribed))
        }.collectLatest {
            // collectLatest cancels an unfinished reload when the subscription state flips again;
            // the query value is not used.
            reloadConversation(conversationId, stateFlow)
        }
}
