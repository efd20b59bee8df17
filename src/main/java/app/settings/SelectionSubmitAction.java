package app.settings;

import app.sync.HistoryViewModel;

import f0.b0_2;

import java.util.HashSet;
import java.util.Set;

/**
 * The confirm of the keyword matches' "delete all shown" dialog: the shown matches' notifications
 * are deleted, left out of the list at once (their row ids join ignoredIds) and the dialog closes.
 */
public final class SelectionSubmitAction implements R6.a_2 {
    public final Set ids;
    public final HistoryViewModel viewModel;
    public final d7.y_2 scope;
    public final b0_2 dialogState;
    public final b0_2 ignoredIds;
    public final app.ui.gesture.r3_2 snackbarState;
    public final String label;

    public SelectionSubmitAction(Set ids, HistoryViewModel viewModel, d7.y_2 scope, b0_2 dialogState, b0_2 ignoredIds,
            app.ui.gesture.r3_2 snackbarState, String label) {
        this.ids = ids;
        this.viewModel = viewModel;
        this.scope = scope;
        this.dialogState = dialogState;
        this.ignoredIds = ignoredIds;
        this.snackbarState = snackbarState;
        this.label = label;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        Set<Object> ignored = new HashSet<>((Set<Object>) ignoredIds.getValue());
        ignored.addAll(ids);
        ignoredIds.setValue(ignored);
        dialogState.setValue(Boolean.FALSE);
        Set<Long> rows = new HashSet<>();
        for (Object id : ids) {
            rows.add(((Number) id).longValue());
        }
        viewModel.deleteNotifications(rows);
        return D6.B_2.a;
    }
}
