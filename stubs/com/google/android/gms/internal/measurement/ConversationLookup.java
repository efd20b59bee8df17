// Hook for app logic that R8 merged into c2_2: the conversation a posted notification belongs to. The project implements it and sets c2_2.conversations.
package com.google.android.gms.internal.measurement;

import android.app.Notification;

public interface ConversationLookup {
    /** The conversation (key, title, icons) of notification from packageName, or null when it has none. */
    ConversationInfo lookup(String packageName, Notification notification, CharSequence appLabel);
}
