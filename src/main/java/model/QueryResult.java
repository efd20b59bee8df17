package model;

/** The home screen's recorded-history state under the name HomeScreens and HomeListContent use (see app.model.QueryResult). */
public class QueryResult extends app.model.QueryResult {
    public QueryResult(boolean loaded, boolean isReady, int count) {
        super(loaded, isReady, count);
    }
}
