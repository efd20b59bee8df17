package app.settings;

import app.history.HistoryEntry;
import app.sync.HistoryViewModel;

import f0.b0_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The confirm of the keyword matches screen's delete dialog: the match's notification is deleted,
 * left out of the shown matches at once (its row id joins ignoredIds) and the dialog closes (the
 * state holding the entry is cleared).
 */
public final class MediaSelectAction implements R6.a_2 {
    public final HistoryEntry entry;
    public final HistoryViewModel viewModel;
    public final d7.y_2 scope;
    public final b0_2 entryState;
    public final b0_2 ignoredIds;
    public final app.ui.gesture.r3_2 snackbarState;
    public final String currentLabel;
    public final String keywordsLabel;

    public MediaSelectAction(HistoryEntry entry, HistoryViewModel viewModel, d7.y_2 scope, b0_2 entryState,
            b0_2 ignoredIds, app.ui.gesture.r3_2 snackbarState, String currentLabel, String keywordsLabel) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.scope = scope;
        this.entryState = entryState;
        this.ignoredIds = ignoredIds;
        this.snackbarState = snackbarState;
        this.currentLabel = currentLabel;
        this.keywordsLabel = keywordsLabel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        Set<Object> ignored = new HashSet<>((Set<Object>) ignoredIds.getValue());
        ignored.add(entry.rowId);
        ignoredIds.setValue(ignored);
        entryState.setValue(null);
        viewModel.deleteNotifications(Collections.singleton(entry.id));
        return D6.B_2.a;
    }
}
