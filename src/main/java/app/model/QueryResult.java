package app.model;

/**
 * The recorded history as the home screen sees it: whether the first count has arrived, whether
 * recording is on (isReady, as the status banner reads it) and how many notifications are kept.
 * model.QueryResult is this class under the name the home screen and its list use.
 */
public class QueryResult {
    public final boolean loaded;
    public final boolean isReady;
    public final int count;

    public QueryResult(boolean loaded, boolean isReady, int count) {
        this.loaded = loaded;
        this.isReady = isReady;
        this.count = count;
    }
}
