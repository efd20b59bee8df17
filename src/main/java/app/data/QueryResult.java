package app.data;

/** The recording state the settings rows show: whether recording is active and how many apps it records. */
public final class QueryResult {
    public final boolean active;
    public final int count;

    public QueryResult(boolean active, int count) {
        this.active = active;
        this.count = count;
    }
}
