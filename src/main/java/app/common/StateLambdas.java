package app.common;

import app.sync.HistoryViewModel;
import app.theme.ThemeMode;

import compose.Ui;

/**
 * LazyRow contents of the settings screen, by kind: 2 the accent colour choices (one item each).
 * The selected choice is the one in selection; a premium choice (dynamic colours) without premium
 * starts the purchase instead of being picked.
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
        E.l_2 listScope = (E.l_2) scope;
        for (ThemeMode option : ThemeMode.values()) {
            R6.f_2 item = (itemScope, composer, changed) -> {
                boolean locked = option.isDynamic && !Boolean.TRUE.equals(isPremium.getValue());
                R6.a_2 onClick = () -> {
                    if (locked) {
                        onPurchase.a();
                    } else {
                        selection.setValue(option);
                    }
                    return D6.B_2.a;
                };
                Ui.clickable(onClick, true, () -> Ui.text(option == selection.getValue() ? option.name() + " ✓" : option.name()));
                return D6.B_2.a;
            };
            E.l_2.q(listScope, "accent-" + option.name(), new p0.e(option.ordinal(), item, true), 2);
        }
        return D6.B_2.a;
    }
}
