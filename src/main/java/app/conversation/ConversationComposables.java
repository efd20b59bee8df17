package app.conversation;

import android.content.Context;
import android.os.Bundle;

import app.navigation.NavController;
import app.notifications2.ReplyActions;
import app.premium.PremiumScreens;
import app.settings2.SettingsToggleAction;
import app.sync.HistoryViewModel;
import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import f0.I_2;
import f0.b0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

import model.Conversation;
import model.Message;

/**
 * The conversations: the Conversations tab of the history (the conversation cache's list), the
 * conversation screen (route conversation/{conversationKey}) with its reply box (premium), and the
 * small pieces the lists share (avatar, rows, loading and empty states).
 */
public final class ConversationComposables {
    private ConversationComposables() {
    }

    /** The loading row at the end of a list (lazy item content). */
    public static final p0.e loadingItem = new p0.e(-1912430874,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComponentsKt.LoadingItem(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** Logs that a free user tapped the locked reply (source: where it was tapped). */
    public static void logReplyLockedTapped(Context context, String source) {
        Bundle bundle = new Bundle();
        bundle.putString("source", source);
        try {
            com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).a.c(bundle, null, "reply_locked_tapped", false);
        } catch (Throwable e) {
            D6.a_2.b(e);
        }
    }

    /**
     * The Conversations tab: the conversations of the history's filter (the conversation cache's
     * list, newest first, 100 at a time); a tap passes the conversation to onOpen. Empty: a way to
     * choose apps, or to clear the filters when they hide everything.
     */
    public static void ConversationHistory(HistoryViewModel vm, String appFilter, boolean hasFilters, R6.c_2 onOpen,
            v0.q_2 modifier, R6.a_2 onChooseApps, R6.a_2 onClearFilters, Object composer, int changed) {
        I_2 c = (I_2) composer;
        c.a0(1749870553);
        b0_2 state = f0.r_2.m((StateFlow<?>) vm.notificationStore.conversations, c);
        ConversationListUiState list = (ConversationListUiState) state.getValue();
        ComposeKit.node(modifier, () -> {
            if (list.conversations.isEmpty()) {
                if (!list.hasLoaded) {
                    ComponentsKt.LoadingItem(null, c, 0);
                } else if (hasFilters) {
                    ComponentsKt.EmptyState(ComposeKit.string(R.string.history_empty_filtered_title), null, null, null,
                            ComposeKit.string(R.string.history_clear_filters), onClearFilters, c, 0, 12);
                } else {
                    EmptyState(onChooseApps, c, 0);
                }
            }
            for (Conversation conversation : list.conversations) {
                Ui.clickable((R6.a_2) () -> {
                    onOpen.k(conversation);
                    return D6.B_2.a;
                }, true, () -> {
                    Ui.text(conversation.getTitle() != null ? conversation.getTitle() : conversation.getPackageName());
                    Ui.text(conversation.getLastMessage());
                    Ui.text(String.valueOf(conversation.getMessageCount()));
                });
            }
            // The next page (the collector of the list's end, which pages through loadMoreConversations).
            if (list.hasLoaded && !list.endReached) {
                Ui.clickable((R6.a_2) () -> new app.sync.StateCollector(vm, 3).e(Boolean.TRUE, null),
                        !list.isLoadingMore, () -> Ui.text(ComposeKit.string(R.string.app_notifications_load_more)));
            }
        });
        c.r();
    }

    /**
     * A conversation: its messages (oldest first; older pages of 100 on request), reloaded while the
     * screen observes it, and, when the app offered a reply, the reply box. Replying is premium: free
     * users get the locked button, which opens the premium gate.
     */
    public static void ConversationRoute(int changed, HistoryViewModel vm, NavController navController, Object composer,
            String conversationKey) {
        I_2 c = (I_2) composer;
        c.a0(-1018235104);
        MessageCache cache = vm.notificationStore;
        b0_2 thread = f0.r_2.m(cache.getConversation(conversationKey), c);
        f0.r_2.f(CacheNamesKt.observeEffect(cache, conversationKey), c, conversationKey);
        b0_2 premium = f0.r_2.m(vm.isPremium, c);
        b0_2 targets = f0.r_2.m(ReplyActions.INSTANCE.getRegistry().getTargets(), c);
        b0_2 reply = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(""));
        b0_2 gate = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(Boolean.FALSE));
        Context context = Ui.context();
        MessagesState state = (MessagesState) thread.getValue();
        List<Message> messages = new ArrayList<>(state.getMessages());
        Collections.reverse(messages);
        String title = state.getTitle().isEmpty() ? conversationKey : state.getTitle();
        R6.a_2 onBack = () -> {
            navController.popBackStack();
            return D6.B_2.a;
        };
        ComponentsKt.ScreenScaffold(title, null, onBack, null, c, 0, 0);
        ComposeKit.node(null, () -> {
            if (messages.isEmpty()) {
                if (state.getEndReached()) {
                    Ui.text(ComposeKit.string(R.string.conversations_empty));
                } else {
                    ComponentsKt.LoadingItem(null, c, 0);
                }
            } else if (!state.getEndReached()) {
                Ui.clickable((R6.a_2) () -> {
                    CacheNamesKt.loadOlder(cache, conversationKey);
                    return D6.B_2.a;
                }, !state.getLoading(), () -> Ui.text(ComposeKit.string(R.string.conversation_load_older)));
            }
            for (Message message : messages) {
                ComposeKit.node(null, () -> ComponentsKt.entryTexts(message, false));
            }
        });
        ReplyActions.ReplyTarget target = (ReplyActions.ReplyTarget) ((Map<?, ?>) targets.getValue()).get(conversationKey);
        boolean isPremium = (Boolean) premium.getValue();
        ComposeKit.group(c, -1018235105, () -> {
            if (target != null && isPremium) {
                ComposeKit.node(null, () -> {
                    Ui.field(ComposeKit.string(R.string.conversation_reply_hint), (String) reply.getValue(),
                            (R6.c_2) text -> {
                                reply.setValue(text);
                                return D6.B_2.a;
                            }, true);
                    String text = ((String) reply.getValue()).trim();
                    Ui.clickable((R6.a_2) () -> {
                        vm.applyAppInfo(target, text);
                        reply.setValue("");
                        return D6.B_2.a;
                    }, !text.isEmpty(), () -> Ui.text(ComposeKit.string(R.string.cd_send)));
                });
            } else if (target != null) {
                Object locked = ComposeKit.remember(c, () -> new SettingsToggleAction(context, gate, 1));
                Ui.clickable(locked, true, () -> {
                    Ui.text(ComposeKit.string(R.string.conversation_reply_hint));
                    Ui.text(ComposeKit.string(R.string.cd_requires_premium));
                });
            }
        });
        R6.a_2 closeGate = () -> {
            gate.setValue(Boolean.FALSE);
            return D6.B_2.a;
        };
        PremiumScreens.PremiumGate(vm, (Boolean) gate.getValue(), closeGate, (f0.ComposerImpl) composer, 0);
        c.r();
    }

    /** One message of a conversation: sender, text and time; a tap runs onClick when given. */
    public static void ConversationItem(app.model.HistoryEntry entry, String query, boolean showPlaceholder,
            R6.a_2 onClick, Object composer, int changed) {
        ComponentsKt.NotificationRow(entry, query, onClick, null, null, null, false, null, 0f, 0f, composer, 0, 0);
    }

    /** The avatar of a conversation (its initial) with the name beside it. */
    public static void AvatarWithLabel(String title, String name, float size, Object composer, int changed,
            int defaults) {
        ComponentsKt.avatar(title, null, size == 0f ? 40f : size, name, composer, 0, 0);
    }

    /** No conversations yet: the way to choose the apps that are recorded (onChooseApps). */
    public static void EmptyState(R6.a_2 onChooseApps, Object composer, int changed) {
        ComponentsKt.EmptyState(ComposeKit.string(R.string.conversations_empty), null, null, null,
                ComposeKit.string(R.string.choose_apps), onChooseApps, composer, 0, 12);
    }

    /** A placeholder row while conversations load. */
    public static void itemContent(int changed, Object composer) {
        ComponentsKt.LoadingItem(null, composer, 0);
    }

    /** The text shown while there are no conversations. */
    public static void content(int changed, Object composer) {
        ComposeKit.text(ComposeKit.string(R.string.conversations_empty), null);
    }
}
