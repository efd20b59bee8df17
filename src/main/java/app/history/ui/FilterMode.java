package app.history.ui;

/** Which notifications a list filter lets through; a list starts with All (DefaultValueProvider kind 0). */
public enum FilterMode {
    All
}
