package app.history.query;

/**
 * The count of the history query (model.QueryResult: loaded, count and isReady) under the name the
 * history scaffold reads.
 */
public final class QueryResult extends model.QueryResult {
    public QueryResult(boolean loaded, int count) {
        super(loaded, count);
    }
}
