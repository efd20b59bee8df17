/*
 * Writes one fixed value into the held state each time a() runs, with the value chosen by kind.
 * Kinds 0, 1, 3, 5, 9, 13 and 14 write false; 6, 8, 10, 15 and any other kind write true; 2, 11
 * and 12 write null; 4 writes x_2.t; 7 writes an empty string. The held state must accept the
 * value type of its kind. Every call returns B_2.a.
 */
package app.screen;

import D6.B_2;

import E6.x_2;

import f0.b0_2;

public final class SetStateAction implements R6.a_2 {
    public final int kind;
    public final b0_2 state;

    public SetStateAction(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Boolean bool;
        b0_2 target;
        switch (this.kind) {
            case 0:
                bool = Boolean.FALSE;
                target = this.state;
                break;
            case 1:
                target = this.state;
                bool = Boolean.FALSE;
                break;
            // The null, x_2.t and empty-string kinds return early and skip the Boolean write at
            // the end.
            case 2:
                this.state.setValue(null);
                return B_2.a;
            case 3:
                target = this.state;
                bool = Boolean.FALSE;
                break;
            case 4:
                this.state.setValue(x_2.t);
                return B_2.a;
            case 5:
                target = this.state;
                bool = Boolean.FALSE;
                break;
            case 6:
                bool = Boolean.TRUE;
                target = this.state;
                break;
            case 7:
                this.state.setValue("");
                return B_2.a;
            case 8:
                bool = Boolean.TRUE;
                target = this.state;
                break;
            case 9:
                target = this.state;
                bool = Boolean.FALSE;
                break;
            case 10:
                bool = Boolean.TRUE;
                target = this.state;
                break;
            case 11:
                this.state.setValue(null);
                return B_2.a;
            case 12:
                this.state.setValue(null);
                return B_2.a;
            case 13:
                target = this.state;
                bool = Boolean.FALSE;
                break;
            case 14:
                target = this.state;
                bool = Boolean.FALSE;
                break;
            case 15:
                bool = Boolean.TRUE;
                target = this.state;
                break;
            // Any kind outside 0 to 15, negatives included, lands here and writes true.
            default:
                bool = Boolean.TRUE;
                target = this.state;
                break;
        }
        // Every Boolean kind reaches this single write with the value picked in its case.
        target.setValue(bool);
        return B_2.a;
    }
}
