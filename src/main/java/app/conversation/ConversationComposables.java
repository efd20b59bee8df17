package app.conversation;

import android.content.Context;
import android.os.Bundle;

import app.history.HistoryEntry;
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
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import model.Conversation;

/**
 * The conversations: the Conversations tab of the history (conversations made of the loaded
 * history entries that carry a conversation key), the conversation screen (route
 * conversation/{conversationKey}) with its reply box (premium), and the small pieces the lists
 * share (avatar, rows, loading and empty states).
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
     * The Conversations tab: the conversations of the loaded history (of appFilter's app when set),
     * newest first; a tap passes the conversation to onOpen. Empty: a way to choose apps, or to clear
     * the filters when they hide everything.
     */
    public static void ConversationHistory(HistoryViewModel vm, String appFilter, boolean hasFilters, R6.c_2 onOpen,
            v0.q_2 modifier, R6.a_2 onChooseApps, R6.a_2 onClearFilters, Object composer, int changed) {
        I_2 c = (I_2) composer;
        c.a0(1749870553);
        b0_2 history = f0.r_2.m(vm.history, c);
        List<Conversation> conversations = conversations((List<?>) history.getValue(), appFilter);
        ComposeKit.node(modifier, () -> {
            if (conversations.isEmpty()) {
                if (hasFilters) {
                    ComponentsKt.EmptyState(ComposeKit.string(R.string.history_empty_filtered_title), null, null, null,
                            ComposeKit.string(R.string.history_clear_filters), onClearFilters, c, 0, 12);
                } else {
                    EmptyState(onChooseApps, c, 0);
                }
            }
            for (Conversation conversation : conversations) {
                Ui.clickable((R6.a_2) () -> {
                    onOpen.k(conversation);
                    return D6.B_2.a;
                }, true, () -> {
                    Ui.text(conversation.getTitle() != null ? conversation.getTitle() : conversation.getPackageName());
                    Ui.text(conversation.getLastMessage());
                    Ui.text(String.valueOf(conversation.getMessageCount()));
                });
            }
        });
        c.r();
    }

    /**
     * A conversation: its messages (oldest first) and, when the app offered a reply, the reply box.
     * Replying is premium: free users get the locked button, which opens the premium gate.
     */
    public static void ConversationRoute(int changed, HistoryViewModel vm, NavController navController, Object composer,
            String conversationKey) {
        I_2 c = (I_2) composer;
        c.a0(-1018235104);
        b0_2 history = f0.r_2.m(vm.history, c);
        b0_2 premium = f0.r_2.m(vm.isPremium, c);
        b0_2 targets = f0.r_2.m(ReplyActions.INSTANCE.getRegistry().getTargets(), c);
        b0_2 reply = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(""));
        b0_2 gate = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(Boolean.FALSE));
        Context context = Ui.context();
        List<HistoryEntry> messages = new ArrayList<>();
        for (Object item : (List<?>) history.getValue()) {
            HistoryEntry entry = (HistoryEntry) item;
            if (conversationKey.equals(entry.conversationKey)) {
                messages.add(entry);
            }
        }
        messages.sort(Comparator.comparingLong(entry -> entry.timestamp));
        String title = messages.isEmpty() ? conversationKey
                : messages.get(messages.size() - 1).conversationName != null ? messages.get(messages.size() - 1).conversationName
                : messages.get(messages.size() - 1).appName;
        R6.a_2 onBack = () -> {
            navController.popBackStack();
            return D6.B_2.a;
        };
        ComponentsKt.ScreenScaffold(title, null, onBack, null, c, 0, 0);
        ComposeKit.node(null, () -> {
            if (messages.isEmpty()) {
                Ui.text(ComposeKit.string(R.string.conversations_empty));
            }
            for (HistoryEntry message : messages) {
                ConversationItem(message, "", false, null, c, 0);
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

    /** The conversations of history entries (of one app when packageName is set), newest first. */
    private static List<Conversation> conversations(List<?> entries, String packageName) {
        Map<String, List<HistoryEntry>> byKey = new LinkedHashMap<>();
        for (Object item : entries) {
            HistoryEntry entry = (HistoryEntry) item;
            if (entry.conversationKey != null && (packageName == null || packageName.equals(entry.packageName))) {
                byKey.computeIfAbsent(entry.conversationKey, key -> new ArrayList<>()).add(entry);
            }
        }
        List<Conversation> out = new ArrayList<>();
        for (Map.Entry<String, List<HistoryEntry>> group : byKey.entrySet()) {
            HistoryEntry newest = group.getValue().get(0);
            HistoryEntry oldest = group.getValue().get(0);
            for (HistoryEntry entry : group.getValue()) {
                if (entry.timestamp > newest.timestamp) {
                    newest = entry;
                }
                if (entry.timestamp < oldest.timestamp) {
                    oldest = entry;
                }
            }
            out.add(new Conversation(group.getKey(), newest.packageName,
                    newest.conversationName != null ? newest.conversationName : newest.title, newest.id, newest.text,
                    group.getValue().size(), newest.timestamp, oldest.timestamp));
        }
        out.sort((a, b) -> Long.compare(b.getUpdatedAt(), a.getUpdatedAt()));
        return out;
    }
}
