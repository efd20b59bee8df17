package com.google.android.gms.internal.measurement;

import android.graphics.drawable.Icon;

/** The conversation a posted notification belongs to (c2_2.s): its key and title, and the notification's icons. */
public final class ConversationInfo {
    /** "packageName|chat": the shortcut id of the conversation when the app gives one, else its normalized title. */
    public final String key;
    public final String title;
    public final Icon smallIcon;
    public final Icon largeIcon;

    public ConversationInfo(String key, String title, Icon smallIcon, Icon largeIcon) {
        this.key = key;
        this.title = title;
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public Icon getSmallIcon() {
        return smallIcon;
    }

    public Icon getLargeIcon() {
        return largeIcon;
    }
}
