package app.stats;

import app.notifications2.KeywordRule;
import app.sync.HistoryViewModel;

import java.util.AbstractMap;

/**
 * One-argument callbacks with a view model, a text and a keyword rule, by kind: 12 an app ticked or
 * unticked in the keyword rule's app picker (app.settings.ListContent): the rule is limited to its
 * apps with that package added or removed (DownloadAction kind 0, as a tap on an app chip).
 */
public final class SearchCallback implements R6.c_2 {
    public final int kind;
    public final HistoryViewModel viewModel;
    public final String keyword;
    public final KeywordRule rule;

    public SearchCallback(int kind, HistoryViewModel viewModel, String keyword, KeywordRule rule) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.keyword = keyword;
        this.rule = rule;
    }

    @Override
    public Object k(Object value) {
        if (kind != 12) {
            throw new IllegalStateException("SearchCallback has no callback of kind " + kind);
        }
        return new app.settings.DownloadAction(viewModel, keyword, rule, new AbstractMap.SimpleEntry<>(value, value), 0).a();
    }
}
