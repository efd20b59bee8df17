package app.screen;

import android.content.Context;

import app.sync.HistoryViewModel;
import app.ui.gesture.r3_2;

import d7.y_2;

import f0.b0_2;

import java.util.List;

/**
 * The actions of the saved media top bar (row content): the menu button and its menu (see
 * SelectionMenuContent variant 1). The menu's first entry, shown to premium users, turns the
 * deleted-message alerts (shareEnabled) on or off; Delete all (while there is media) opens the confirm dialog.
 */
public final class TopBarActions implements R6.f_2 {
    public final List entries;
    public final b0_2 premium;
    public final b0_2 menuExpanded;
    public final b0_2 shareEnabled;
    public final HistoryViewModel viewModel;
    public final y_2 scope;
    public final Context context;
    public final r3_2 snackbarHostState;
    public final b0_2 showConfirmDialog;

    public TopBarActions(List entries, b0_2 premium, b0_2 menuExpanded, b0_2 shareEnabled, HistoryViewModel viewModel,
            y_2 scope, Context context, r3_2 snackbarHostState, b0_2 showConfirmDialog) {
        this.entries = entries;
        this.premium = premium;
        this.menuExpanded = menuExpanded;
        this.shareEnabled = shareEnabled;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        return new SelectionMenuContent(entries, premium, menuExpanded, shareEnabled, viewModel, scope, context,
                snackbarHostState, showConfirmDialog).f(rowScope, composer, changed);
    }
}
