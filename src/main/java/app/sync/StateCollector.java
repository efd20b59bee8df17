/*
 * Receives values collected from flows and writes them into HistoryViewModel, with kind deciding
 * the value's type and its target. Kind 0 passes a Map to sortOrderState, kind 1 replaces
 * pendingNotificationIds, and kind 2 updates selectedPackages. Any other kind treats the value as
 * a Boolean and may start loading more conversations for notificationStore.
 */
package app.sync;

import app.conversation.ConversationListUiState;
import app.conversation.LoadMoreConversationsKt;
import app.conversation.MessageCache;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateCollector implements g7.j {
    public final int kind;
    public final HistoryViewModel this$0;

    public StateCollector(HistoryViewModel historyViewModel, int i) {
        this.kind = i;
        this.this$0 = historyViewModel;
    }

    @Override
    public final Object e(Object obj, H6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.this$0.sortOrderState.j((Map) obj);
                return D6.B_2.a;
            case 1:
                this.this$0.pendingNotificationIds = (Set) obj;
                return D6.B_2.a;
            case 2:
                // The Set is turned into a list so it can be compared with the stored list. The
                // list is replaced only when it differs, and a reload follows only if isExporting
                // is set.
                List list = E6.n_2.w0((Iterable) (Set) obj);
                if (!list.equals(this.this$0.selectedPackages)) {
                    this.this$0.selectedPackages = list;
                    HistoryViewModel historyViewModel = this.this$0;
                    if (historyViewModel.isExporting) {
                        historyViewModel.reloadHistory();
                    }
                }
                return D6.B_2.a;
            default:
                ((Boolean) obj).getClass();
                // Only the arrival of a value matters in this branch, and the getClass call above
                // throws if that value is null.
                MessageCache messageCache = this.this$0.notificationStore;
                ConversationListUiState conversationListUiState = (ConversationListUiState) ((kotlinx.coroutines.flow.StateFlow) messageCache.conversationsState).getValue();
                // start loading the next page only when nothing is in progress and more remains
                if (conversationListUiState.hasLoaded && !conversationListUiState.endReached && !conversationListUiState.isLoadingMore) {
                    kotlin.jvm.functions.Function2 loadMoreConversations = (scope, loadContinuation) -> LoadMoreConversationsKt.loadMoreConversations(messageCache, (kotlin.coroutines.Continuation) loadContinuation);
                    // The load runs in messageCache.scope, handed to d7.A_2.x together with the
                    // loadMoreConversations lambda.
                    d7.A_2.x((kotlinx.coroutines.CoroutineScope) messageCache.scope, null, null, loadMoreConversations, 3);
                }
                return D6.B_2.a;
        }
    }
}
