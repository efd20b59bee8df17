package app.conversation;

/**
 * The top bar of a conversation: its title and a subtitle under it (blank for none; the bar then
 * shows the title alone).
 */
public final class ConversationHeader {
    public final String title;
    public final String subtitle;

    public ConversationHeader(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
