package app.stats;

import app.notifications2.KeywordRule;
import app.sync.HistoryViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One-argument callbacks with a view model, a text and a keyword rule, by kind: 12 an app ticked or
 * unticked in the keyword rule's app picker (app.settings.ListContent): the rule is limited to its
 * apps with that package added or removed.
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
    @SuppressWarnings("unchecked")
    public Object k(Object value) {
        if (kind != 12) {
            throw new IllegalStateException("SearchCallback has no callback of kind " + kind);
        }
        String packageName = (String) value;
        Set<String> apps = new LinkedHashSet<>((Set<String>) rule.apps);
        if (!apps.remove(packageName)) {
            apps.add(packageName);
        }
        viewModel.setKeywordRuleApps(keyword, apps);
        return D6.B_2.a;
    }
}
