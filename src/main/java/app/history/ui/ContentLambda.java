/*
 * Captures every argument of SelectableAppList so the list can be drawn later from a two-argument
 * composable call. Invoking casts the first argument to the composer, passes the stored fields
 * through in constructor order and returns D6.B_2.a. Nothing is computed here, and because the
 * arguments are positional, the field order must match the SelectableAppList parameter order
 * exactly, including where the four R6.c_2 slots and five R6.a_2 actions sit.
 */
package app.history.ui;

import f0.I_2;

import java.util.List;
import java.util.Set;

public final class ContentLambda implements R6.e {
    public final v0.q_2 state;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final List listA;
    public final List listB;
    public final String query;
    public final boolean flagE;
    public final boolean flagF;
    public final Set keys;
    public final Object payload;
    public final R6.a_2 actionA;
    public final R6.c_2 slotA;
    public final R6.c_2 slotB;
    public final R6.c_2 slotC;
    public final R6.c_2 slotD;
    public final R6.a_2 actionB;
    public final R6.a_2 actionC;
    public final R6.a_2 actionD;
    public final R6.a_2 actionE;

    /**
     * payload arrives typed as List but is stored as Object, and is cast back to List when
     * invoked; the trailing int is not used.
     */
    public ContentLambda(v0.q_2 state, boolean flagA, boolean flagB, boolean flagC, boolean flagD, List listA, List listB, String query, boolean flagE, boolean flagF, Set keys, List payload, R6.a_2 actionA, R6.c_2 slotA, R6.c_2 slotB, R6.c_2 slotC, R6.c_2 slotD, R6.a_2 actionB, R6.a_2 actionC, R6.a_2 actionD, R6.a_2 actionE, int i) {
        this.state = state;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.listA = listA;
        this.listB = listB;
        this.query = query;
        this.flagE = flagE;
        this.flagF = flagF;
        this.keys = keys;
        this.payload = payload;
        this.actionA = actionA;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I_2 composer = (I_2) obj;
        int updatedFlags = f0.r_2.K(1);
        Object payloadList = this.payload;
        R6.a_2 clickAction = this.actionD;
        R6.a_2 clickAction2 = this.actionE;
        AppListScreenKt.SelectableAppList(this.state, this.flagA, this.flagB, this.flagC, this.flagD, this.listA, this.listB, this.query, this.flagE, this.flagF, this.keys, (List) payloadList, this.actionA, this.slotA, this.slotB, this.slotC, this.slotD, this.actionB, this.actionC, clickAction, clickAction2, composer, updatedFlags);
        return D6.B_2.a;
    }
}
