/*
 * Reloads a conversation by delegating to loadMessages with the same id and flow.
 */
package app.conversation

import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun MessageCache.reloadConversation(
    conversationId: String,
    stateFlow: MutableStateFlow<ConversationState>,
) {
    loadMessages(conversationId, stateFlow)
}
