package app.history.query;

/**
 * The count of the history query (model.QueryResult: loaded, count and isReady; query.QueryResult:
 * the apps recorded) under the name the history scaffold reads.
 */
public final class QueryResult extends query.QueryResult {
    public QueryResult(boolean loaded, boolean isReady, int count, int total) {
        super(loaded, isReady, count, total);
    }
}
