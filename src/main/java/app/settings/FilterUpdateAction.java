package app.settings;

import f0.b0_2;

/**
 * Two callbacks in one class. Kind 1 (three states) is the button after the app chips of a keyword
 * rule: with the first state true (premium) it opens the app picker (the second state), else the
 * premium gate (the third). Kind 2 (a flag, a handler and a state) is
 * the tap on a history row: on a phone the entry goes into the state (its details open); on a
 * tablet it goes to the handler.
 */
public final class FilterUpdateAction implements R6.a_2, R6.c_2 {
    public final int kind;
    public final boolean tablet;
    public final R6.c_2 handler;
    public final b0_2 state;
    public final b0_2 pendingState;
    public final b0_2 resultState;

    public FilterUpdateAction(boolean tablet, R6.c_2 handler, b0_2 state, int kind) {
        this.kind = kind;
        this.tablet = tablet;
        this.handler = handler;
        this.state = state;
        this.pendingState = null;
        this.resultState = null;
    }

    public FilterUpdateAction(b0_2 state, b0_2 pendingState, b0_2 resultState, int kind) {
        this.kind = kind;
        this.tablet = false;
        this.handler = null;
        this.state = state;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    /** Kind 1: the choose-apps button. */
    @Override
    public Object a() {
        (Boolean.TRUE.equals(state.getValue()) ? pendingState : resultState).setValue(Boolean.TRUE);
        return D6.B_2.a;
    }

    /** Kind 2: the tap on a row. */
    @Override
    public Object k(Object entry) {
        if (tablet) {
            handler.k(entry);
        } else {
            state.setValue(entry);
        }
        return D6.B_2.a;
    }
}
