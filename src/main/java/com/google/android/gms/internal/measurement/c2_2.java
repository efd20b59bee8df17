package com.google.android.gms.internal.measurement;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import java.util.regex.Pattern;

import app.notifications2.MessageKeys;

import kotlin.jvm.functions.Function3;

/**
 * R8 merged the app's conversation lookup for a posted notification (s) with library helpers:
 * material icon getters (A, B, x) and their caches (b, f), Glance Column (a) and
 * DelegatableNode.bringIntoView (c).
 */
public final class c2_2 {
    /** A count that chat apps add to a title, e.g. "Family (3 messages)". */
    private static final Pattern COUNT_SUFFIX = Pattern.compile("\\s*\\(\\d+[^()]*\\)\\s*$");

    /** Icon caches filled by their callers on first use. */
    public static app.graphics.vector.Brush b;
    public static I0.f_2 f;

    private c2_2() {
    }

    public static I0.ImageVectorImpl A() {
        return I0.Icons.get("Outlined.Settings");
    }

    public static I0.ImageVectorImpl B() {
        return I0.Icons.get("Outlined.Info");
    }

    public static I0.ImageVectorImpl x() {
        return I0.Icons.get("Outlined.Warning");
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content): the content runs in the column scope. */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        ((Function3<Object, Object, Object, Object>) content).invoke(widgetlayout.ColumnScope.INSTANCE, composer, 0);
    }

    /** DelegatableNode.bringIntoView(rect): nothing scrolls in a screen that is not laid out. */
    public static void c(v0.p_2 node, Object rect) {
    }

    /**
     * The conversation notification from packageName belongs to, or null when it names none. The
     * chat's name is the conversation title (group chats) or else the notification title (the
     * other person in a one-to-one chat), without a trailing message count; a title that is only
     * the app's name (appLabel), as on summaries, is no conversation. The key is
     * "packageName|" + the conversation's shortcut id when the app gives one, else the normalized name.
     */
    public static ConversationInfo s(String packageName, Notification notification, CharSequence appLabel) {
        Bundle extras = notification.extras;
        if (extras == null) {
            return null;
        }
        String name = chatName(extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE));
        if (name.isEmpty()) {
            name = chatName(extras.getCharSequence(Notification.EXTRA_TITLE));
        }
        if (name.isEmpty()) {
            return null;
        }
        String normalized = MessageKeys.normalize(name);
        if (appLabel != null && normalized.equals(MessageKeys.normalize(appLabel.toString()))) {
            return null;
        }
        String shortcutId = notification.getShortcutId();
        String chat = shortcutId != null && !shortcutId.isEmpty() ? shortcutId : normalized;
        Icon largeIcon = notification.getLargeIcon();
        return new ConversationInfo(packageName + "|" + chat, name, notification.getSmallIcon(), largeIcon);
    }

    private static String chatName(CharSequence text) {
        if (text == null) {
            return "";
        }
        return COUNT_SUFFIX.matcher(text.toString().trim()).replaceFirst("").trim();
    }
}
