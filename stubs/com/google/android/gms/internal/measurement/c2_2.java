// Compose stand-in: an R8-merged holder (misplaced name): material icon getters (A, B, x) and caches (b, f), Glance Column (a), bringIntoView (c) and the hand-off to the app's conversation lookup for a notification (s, see ConversationLookup).
package com.google.android.gms.internal.measurement;

import android.app.Notification;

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

    /** The app's conversation lookup (R8 merged that app function into this class); the project installs it. */
    public static volatile ConversationLookup conversations;

    /** The conversation a notification belongs to: handed on to the app's lookup. */
    public static ConversationInfo s(String packageName, Notification notification, CharSequence appLabel) {
        ConversationLookup lookup = conversations;
        if (lookup == null) {
            throw new IllegalStateException("c2_2.conversations is not set: the app must install its ConversationLookup");
        }
        return lookup.lookup(packageName, notification, appLabel);
    }
}
