package app.settings;

import f0.b0_2;

/**
 * Writes one fixed value to a state, by kind: kinds 7, 18 and 29 open what the state shows (true:
 * the time picker, the delete-all dialog, the search field); kinds 19, 23 and 25 clear a chosen id
 * (null); kind 28 empties a selection (the empty set); the other kinds (0, 1, 20, 21, 22) close a
 * dialog (false).
 */
public final class ResetStateAction implements R6.a_2 {
    public final b0_2 state;
    public final int kind;

    public ResetStateAction(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
            case 18:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
            case 23:
            case 25:
                state.setValue(null);
                break;
            case 28:
                state.setValue(E6.x_2.t);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return D6.B_2.a;
    }
}
