package app.history.ui;

import app.ui.gesture.I3_2;
import app.ui.gesture.J3_2;
import app.ui.gesture.SwipeState;

/**
 * Launched after a swiped row was handled: the row's swipe box goes back to its resting place, so
 * the row shows again (the swipe only asked for the action; the list decides what happens to it).
 */
public final class SwipeResetTask extends J6.j implements R6.e {
    public final SwipeState state;

    public SwipeResetTask(SwipeState state, H6.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((SwipeResetTask) o((H6.c_2) continuation, scope)).r(D6.B_2.a);
    }

    @Override
    public H6.c_2 o(H6.c_2 completion, Object value) {
        return new SwipeResetTask(state, completion);
    }

    @Override
    public Object r(Object result) {
        D6.a_2.e(result);
        if (state instanceof I3_2) {
            ((I3_2) state).a.c.setValue(J3_2.Settled);
        }
        return D6.B_2.a;
    }
}
