package query;

/**
 * The recorded history as the home screen's stats row reads it (see model.QueryResult): total is
 * the number of apps chosen for recording, as the app selection counts them (the "Recorded apps" card).
 */
public class QueryResult extends model.QueryResult {
    public final int total;

    public QueryResult(boolean loaded, boolean isReady, int count, int total) {
        super(loaded, isReady, count);
        this.total = total;
    }
}
