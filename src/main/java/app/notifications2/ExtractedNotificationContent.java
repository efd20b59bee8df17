package app.notifications2;

public final class ExtractedNotificationContent {
    public final String conversationTitle;
    public final String message;
    public final String title;

    public ExtractedNotificationContent(String title, String message, String conversationTitle) {
        S6.k_2.e(message, "message");
        this.title = title;
        this.message = message;
        this.conversationTitle = conversationTitle;
    }

    public final String digestKey() {
        return MessageKeys.normalize(this.title) + "\u0000" + MessageKeys.normalize(this.message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedNotificationContent)) {
            return false;
        }
        ExtractedNotificationContent extractedNotificationContent = (ExtractedNotificationContent) obj;
        return S6.k_2.a(this.title, extractedNotificationContent.title) && S6.k_2.a(this.message, extractedNotificationContent.message) && S6.k_2.a(this.conversationTitle, extractedNotificationContent.conversationTitle);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = B2.d_2.z(this.message, (this.title == null ? 0 : this.title.hashCode()) * 31, 31);
        String conversationTitle = this.conversationTitle;
        return hash + (conversationTitle == null ? 0 : conversationTitle.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ExtractedNotificationContent(title=" + this.title + ", message=" + this.message + ", conversationTitle=" + this.conversationTitle + ")";
    }
}
