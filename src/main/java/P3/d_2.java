package P3;

import app.sync.HistoryViewModel;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/**
 * The "add a title keyword" field of the per-app rules screen (app.conversation.ConversationListLambda
 * kind 4; item scope, composer, changed): a typed word joins the app's title keywords; while a free
 * user is at the limit (locked) the field is off and its icon opens the premium gate (addState
 * turns true).
 */
public final class d_2 implements R6.f_2 {
    public final HistoryViewModel viewModel;
    public final String packageName;
    public final boolean locked;
    public final f0.b0_2 addState;

    public d_2(HistoryViewModel viewModel, String packageName, boolean locked, f0.b0_2 addState) {
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.locked = locked;
        this.addState = addState;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        R6.c_2 onSubmit = word -> {
            viewModel.addAppFilter(packageName, String.valueOf(word));
            return D6.B_2.a;
        };
        R6.a_2 onIconClick = () -> {
            addState.setValue(Boolean.TRUE);
            return D6.B_2.a;
        };
        O3.t_2.b(ComposeKit.string(R.string.keyword_add_current), n3.t_2.m(), onSubmit, v0.n_2.a, locked,
                onIconClick, null, composer, 0, 64);
        return D6.B_2.a;
    }
}
