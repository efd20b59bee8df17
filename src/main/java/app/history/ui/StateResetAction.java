/*
 * Writes a fixed value into a single state, or reads from it, depending on mode, so one class
 * serves many small UI actions. Most modes set TRUE or FALSE; modes 5, 6 and 9 set null, and modes
 * 10 and 27 set E6.x_2.t. Mode 8 returns y applied to field a of the state's M3.d_2 value, mode 19
 * returns the state's value cast to T0.u_2, and mode 25 shortens the text. Modes 8 and 19 write
 * nothing, and all other modes return D6.B_2.a.
 */
package app.history.ui;

import f0.b0_2;

public final class StateResetAction implements R6.a_2 {
    public final int mode;
    public final b0_2 state;

    /**
     * mode is the second argument; any value above 28, and any negative value, falls to the
     * default branch and sets TRUE.
     */
    public StateResetAction(b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The state's value type must fit the mode: mode 8 needs an M3.d_2, mode 19 a T0.u_2 and
        // mode 25 a String, or the cast throws.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return D6.B_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            case 5:
                this.state.setValue(null);
                return D6.B_2.a;
            case 6:
                this.state.setValue(null);
                return D6.B_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            case 8:
                return f0.r_2.y(((M3.d_2) this.state.getValue()).a);
            case 9:
                this.state.setValue(null);
                return D6.B_2.a;
            case 10:
                this.state.setValue(E6.x_2.t);
                return D6.B_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return D6.B_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return D6.B_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return D6.B_2.a;
            case 19:
                return (T0.u_2) this.state.getValue();
            case 20:
                this.state.setValue(Boolean.TRUE);
                return D6.B_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return D6.B_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            case 25:
                // Drops the last character of the text.
                b0_2 textState = this.state;
                String str = (String) textState.getValue();
                S6.k_2.e(str, "<this>");
                // Example: "abc" gives length 2; an empty string gives -1, which is clamped to 0
                // so q0 is never called with a negative count.
                int length = str.length() - 1;
                if (length < 0) {
                    length = 0;
                }
                textState.setValue(a7.n_2.q0(length, str));
                return D6.B_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return D6.B_2.a;
            case 27:
                this.state.setValue(E6.x_2.t);
                return D6.B_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return D6.B_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return D6.B_2.a;
        }
    }
}
