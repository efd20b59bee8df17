package app.common;

import app.settings2.ItemClickHandler;
import app.settings2.TypeRowContent;
import app.sync.HistoryViewModel;

/**
 * LazyRow contents of the settings screen, by kind: 2 the theme modes, one TypeRowContent pill each
 * (selected: the mode in selection; a premium mode without premium starts the purchase instead).
 */
public final class StateLambdas implements R6.c_2 {
    public final boolean darkTheme;
    public final R6.a_2 onPurchase;
    public final HistoryViewModel viewModel;
    public final f0.b0_2 isPremium;
    public final f0.b0_2 selection;
    public final int kind;

    public StateLambdas(boolean darkTheme, R6.a_2 onPurchase, HistoryViewModel viewModel, f0.b0_2 isPremium,
            f0.b0_2 selection, int kind) {
        this.darkTheme = darkTheme;
        this.onPurchase = onPurchase;
        this.viewModel = viewModel;
        this.isPremium = isPremium;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("StateLambdas has no content of kind " + kind);
        }
        K6.b_2 modes = new K6.b_2(app.model.ThemeMode.values());
        ((E.l_2) scope).r(modes.size(), null, new ItemClickHandler(modes, 0),
                new TypeRowContent(modes, darkTheme, onPurchase, viewModel, isPremium, selection));
        return D6.B_2.a;
    }
}
