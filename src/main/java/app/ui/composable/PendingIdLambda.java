package app.ui.composable;

import app.sync.HistoryViewModel;
import app.ui4.ClearStateAction;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * The confirm button of the deleted messages screen's "mark as not deleted" dialog: it marks the
 * row id as not deleted (see ClearStateAction) and closes the dialog (the state holds the id).
 */
public final class PendingIdLambda implements R6.e {
    public final HistoryViewModel viewModel;
    public final long id;
    public final f0.b0_2 state;

    public PendingIdLambda(HistoryViewModel viewModel, long id, f0.b0_2 state) {
        this.viewModel = viewModel;
        this.id = id;
        this.state = state;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Object onClick = ComposeKit.remember(composer, () -> new ClearStateAction(viewModel, id, (f0.MutableState) state));
        Ui.clickable(onClick, true, () -> Ui.text(ComposeKit.string(R.string.deleted_messages_mark_not_deleted)));
        return D6.B_2.a;
    }
}
