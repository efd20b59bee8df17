package query;

/**
 * The recorded history as the home screen's stats row reads it (see model.QueryResult): total is
 * the number of notifications kept.
 */
public class QueryResult extends model.QueryResult {
    public final int total;

    public QueryResult(boolean loaded, int count) {
        super(loaded, count);
        this.total = count;
    }
}
