package W3;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * Grid cells with two states, by kind: 1 the intro cell of a locked item grid
 * (app.conversation.ConversationListLambda kind 3; that grid has no caller in the tree): while the
 * intro state holds true the hint shows, and a tap hides it. (item scope, composer, changed).
 */
public final class b_2 implements R6.f_2 {
    public final f0.b0_2 unlockedState;
    public final f0.b0_2 introState;
    public final int kind;

    public b_2(f0.b0_2 unlockedState, f0.b0_2 introState, int kind) {
        this.unlockedState = unlockedState;
        this.introState = introState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("W3.b_2 has no content of kind " + kind);
        }
        if (Boolean.TRUE.equals(introState.getValue())) {
            ComposeKit.clickable((R6.a_2) () -> {
                introState.setValue(Boolean.FALSE);
                return D6.B_2.a;
            }, true, null, () -> Ui.text(ComposeKit.string(R.string.ui_tap_hint)));
        }
        return D6.B_2.a;
    }
}
