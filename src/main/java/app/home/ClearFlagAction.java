/*
 * Coroutine body that sets flagState to false whenever state is true when it runs. Otherwise it
 * leaves both states unchanged.
 */
package app.home;

import f0.b0_2;

/**
 * Sets the flag state back to false once the watched state is true.
 */
public final class ClearFlagAction extends J6.j implements R6.e {
    public final b0_2 state;
    public final b0_2 flagState;

    public ClearFlagAction(b0_2 state, b0_2 flagState, H6.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        D6.B_2 unit = D6.B_2.a;
        ((ClearFlagAction) o((H6.c_2) obj2, (d7.y_2) obj)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        return new ClearFlagAction(this.state, this.flagState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        // The check happens only once per run, so a later change to state needs another run to
        // take effect.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.flagState.setValue(false);
        }
        return D6.B_2.a;
    }
}
