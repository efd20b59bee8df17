package n4;

/** One row of the home-screen widget's list: a recorded notification as the widget shows it. */
public final class k_2 {
    public final long id;
    public final String app;
    public final String title;
    public final String text;

    public k_2(long id, String app, String title, String text) {
        this.id = id;
        this.app = app;
        this.title = title;
        this.text = text;
    }
}
