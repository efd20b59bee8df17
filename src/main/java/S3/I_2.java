package S3;

import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * List and grid items with one state, by kind (item scope, composer, changed):
 * 7 the unlock cell of a locked item grid (app.conversation.ConversationListLambda kind 3): a tap
 *   sets the state that opens the unlock;
 * 11 and 12 the headers of the per-app rules screen's title keywords and blocked words; while the
 *   state holds true (the rules are being saved) a progress indicator shows beside the title.
 */
public final class I_2 implements R6.f_2 {
    public final f0.b0_2 state;
    public final int kind;

    public I_2(f0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 7:
                ComposeKit.clickable((R6.a_2) () -> {
                    state.setValue(Boolean.TRUE);
                    return D6.B_2.a;
                }, true, null, () -> Ui.text(ComposeKit.string(R.string.premium_upgrade)));
                return D6.B_2.a;
            case 11:
            case 12:
                Ui.text(ComposeKit.string(kind == 11 ? R.string.filter_keywords_header : R.string.filter_block_header));
                if (Boolean.TRUE.equals(state.getValue())) {
                    ComponentsKt.LoadingItem(null, composer, 0);
                }
                return D6.B_2.a;
            default:
                throw new IllegalStateException("S3.I_2 has no content of kind " + kind);
        }
    }
}
