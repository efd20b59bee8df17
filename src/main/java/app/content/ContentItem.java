package app.content;

/** One item of a content grid: its title and what it shows. */
public final class ContentItem {
    public final String title;
    public final Object payload;

    public ContentItem(String title, Object payload) {
        this.title = title;
        this.payload = payload;
    }
}
