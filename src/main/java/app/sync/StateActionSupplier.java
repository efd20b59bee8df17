/*
 * No-argument action over one state holder, with behaviour picked by index. Most indexes write
 * TRUE, FALSE or null into the state and return the unit value. The others read the state and
 * return it, a wrapper around it, the result of calling it, or a filtered copy.
 * ComposeSectionLambda uses index 0 as a dialog confirm that sets TRUE, and index 1 as a dismiss
 * that sets FALSE.
 */
package app.sync;

import com.brivinex.notificationhistory.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class StateActionSupplier implements R6.a_2 {
    public final int index;
    public final f0.b0_2 stateHolder;

    public StateActionSupplier(f0.b0_2 state, int index) {
        this.index = index;
        this.stateHolder = state;
    }

    @Override public final Object a() {
        D6.B_2 unit = D6.B_2.a;
        f0.b0_2 s = stateHolder;
        switch (index) {
            case 0: { int i = MainActivity.defaultValue; s.setValue(Boolean.TRUE); return unit; }
            case 1: { int i = MainActivity.defaultValue; s.setValue(Boolean.FALSE); return unit; }
            // Indexes 2 and 4 read the state as a one-argument function and wrap it. Index 5 reads
            // it as a no-argument function and returns the result of calling it.
            case 2: return new E.l_2((R6.c_2) s.getValue());
            case 3: {
                ArrayList filtered = new ArrayList();
                // Index 3 builds a new list of the elements whose u.t equals "composable"
                // according to S6.k_2.a, keeping their order and leaving the state unchanged. A
                // null list throws NullPointerException here.
                for (Object element : (List) s.getValue()) {
                    Object captured = element;
                    if (S6.k_2.a(((D2.j) element).u.t, "composable")) filtered.add(captured);
                }
                return filtered;
            }
            case 4: return new F.g_2((R6.c_2) s.getValue());
            case 5: return (G.P_2) ((R6.a_2) s.getValue()).a();
            // Index 6 is the only one that checks for a null holder; every other index uses the
            // holder directly.
            case 6: return s != null ? (List) s.getValue() : null;
            case 7: {
                // A null Boolean throws NullPointerException at booleanValue.
                Boolean value = (Boolean) s.getValue();
                value.booleanValue();
                return value;
            }
            case 8: s.setValue(Boolean.TRUE); return unit;
            case 9: s.setValue(Boolean.FALSE); return unit;
            case 10: s.setValue(Boolean.FALSE); return unit;
            case 11: s.setValue(Boolean.TRUE); return unit;
            case 12: {
                // Indexes 12, 13 and 15 require a non-null value. A null value is passed to
                // B.a_2.d with a message and then D6.f_2 is thrown.
                T0.u_2 uiText = (T0.u_2) s.getValue();
                if (uiText != null) return uiText;
                B.a_2.d("Required value was null.");
                throw new D6.f_2();
            }
            case 13: {
                T0.u_2 uiText = (T0.u_2) s.getValue();
                if (uiText != null) return uiText;
                B.a_2.d("Required value was null.");
                throw new D6.f_2();
            }
            case 14: s.setValue(Boolean.FALSE); return unit;
            case 15: {
                T0.u_2 statText = (T0.u_2) s.getValue();
                if (statText != null) return statText;
                B.a_2.d("Required value was null.");
                throw new D6.f_2();
            }
            case 16: s.setValue(null); return unit;
            case 17: s.setValue(Boolean.TRUE); return unit;
            case 18: s.setValue(Boolean.FALSE); return unit;
            case 19: s.setValue(Boolean.FALSE); return unit;
            case 20: s.setValue(Boolean.FALSE); return unit;
            case 21: s.setValue(null); return unit;
            case 22: s.setValue(Boolean.TRUE); return unit;
            case 23: s.setValue(null); return unit;
            case 24: s.setValue(null); return unit;
            case 25: s.setValue(Boolean.FALSE); return unit;
            case 26: s.setValue(null); return unit;
            case 27: s.setValue(null); return unit;
            case 28: s.setValue(null); return unit;
            // Any index above 28, and any negative index, clears the state to null.
            default: s.setValue(null); return unit;
        }
    }
}
