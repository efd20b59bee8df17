package actions;

import app.sync.HistoryViewModel;

import appfilter.AppInfo;

import java.util.List;

/**
 * The select-all switch of the app selection (kind 7), given the new value: every listed app is
 * recorded (true) or no longer recorded (false). While the changes are handed out the switch is
 * busy; the pending flag shows that a bulk change was asked for.
 */
public final class SelectAllAction implements R6.c_2 {
    private final coroutines.CoroutineScope scope;
    private final HistoryViewModel viewModel;
    private final List apps;
    private final runtime.MutableState pendingState;
    private final runtime.MutableState busy;
    private final int kind;

    public SelectAllAction(coroutines.CoroutineScope scope, HistoryViewModel viewModel, List apps,
            runtime.MutableState pendingState, runtime.MutableState busy, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.apps = apps;
        this.pendingState = pendingState;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        boolean allowed = (Boolean) value;
        ((f0.b0_2) pendingState).setValue(Boolean.TRUE);
        ((f0.b0_2) busy).setValue(Boolean.TRUE);
        for (Object app : apps) {
            if (((AppInfo) app).allowed != allowed) {
                viewModel.setAppAllowed(((AppInfo) app).packageName, allowed);
            }
        }
        ((f0.b0_2) busy).setValue(Boolean.FALSE);
        return D6.B_2.a;
    }
}
