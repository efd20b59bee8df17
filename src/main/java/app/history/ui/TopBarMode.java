package app.history.ui;

/**
 * What the top bar of the history screen shows (AnimatedContentLambda picks the layout by
 * ordinal): the titled bar, the search field, or the bar of the current selection.
 */
public enum TopBarMode {
    Title,
    Search,
    Selection
}
