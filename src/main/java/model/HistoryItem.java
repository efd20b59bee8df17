package model;

/** A row of a history list keyed by its id (PreviewLambdas kind 13 keys list items by it). */
public class HistoryItem {
    public final long id;

    public HistoryItem(long id) {
        this.id = id;
    }
}
