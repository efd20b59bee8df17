package app.conversation;

/** The paging state of a conversation's message list: c is true while an older page loads. */
public final class s_2 {
    public final boolean c;

    public s_2(boolean c) {
        this.c = c;
    }
}
