package app.settings;

import app.notifications2.KeywordRule;

/**
 * Key of a row of the keyword list (kind 0): a keyword rule is keyed by its keyword, which is
 * unique in the list, so a row keeps its state when rules are added or removed above it.
 */
public final class SearchKeys implements R6.c_2 {
    public final int kind;

    public SearchKeys(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        if (item instanceof KeywordRule) {
            return ((KeywordRule) item).entry;
        }
        return item;
    }
}
