package app.empty;

/** What an empty list says: a title and an optional message. */
public final class EmptyMessage {
    public final String title;
    public final String message;

    public EmptyMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
