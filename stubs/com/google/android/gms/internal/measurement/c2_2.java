// Compose stand-in: an R8-merged holder (misplaced name): material icon getters (A, B, x) and caches (b, f), Glance Column (a), bringIntoView (c) and the app's conversation lookup for a notification (s).
package com.google.android.gms.internal.measurement;

import android.app.Notification;
import android.os.Bundle;

import kotlin.jvm.functions.Function3;

public final class c2_2 {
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

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content): the content runs. */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
    }

    /** DelegatableNode.bringIntoView(rect): nothing scrolls in a screen that is not laid out. */
    public static void c(v0.p_2 node, Object rect) {
    }

    /** The conversation a notification belongs to: its key (package and conversation title), title and icons. */
    public static ConversationInfo s(String packageName, Notification notification, CharSequence appLabel) {
        if (notification == null) {
            return null;
        }
        Bundle extras = notification.extras;
        CharSequence conversationTitle = extras != null ? extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE) : null;
        CharSequence title = conversationTitle != null ? conversationTitle
                : extras != null ? extras.getCharSequence(Notification.EXTRA_TITLE) : null;
        String titleText = title != null ? title.toString() : appLabel != null ? appLabel.toString() : packageName;
        String shortcut = notification.getShortcutId();
        String key = packageName + ":" + (shortcut != null ? shortcut : titleText);
        return new ConversationInfo(key, titleText, notification.getSmallIcon(), notification.getLargeIcon());
    }
}
