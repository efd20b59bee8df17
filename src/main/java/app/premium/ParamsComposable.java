/*
 * Packs the arguments of one composable call into a two-argument callable that can be invoked
 * later with a composer. The constructor used fixes kind. i switches on kind, casts value and
 * content back to the types that branch needs, and forwards them with flag and mask to one of six
 * composables. Both slots are typed Object, so pairing a kind with the wrong kinds of values fails
 * with a ClassCastException only when i runs.
 */
package app.premium;

import app.sync.HistoryViewModel;

import app.lock2.PinComponents;

import ui.compose2.ScreenComponents;

import D6.B_2;

import V.G0_2;
import V.q0_2;

import app.ui.gesture.D4_2;

import f0.I_2;
import f0.r_2;

import v0.q_2;

public final class ParamsComposable implements R6.e {
    /**
     * Branch selector for i. The dedicated constructors set 1, 2, 3 or 5, while the general
     * five-argument constructor passes on whatever code the caller gives.
     */
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int mask;
    public final Object value;

    public ParamsComposable(String value, String content, boolean flag, int changed, int mask) {
        this.kind = 5;
        this.value = value;
        this.content = content;
        this.flag = flag;
        this.mask = mask;
    }

    public ParamsComposable(boolean flag, s1.j state, G0_2 manager, int mask) {
        this.flag = flag;
        this.kind = 2;
        this.value = state;
        this.content = manager;
        this.mask = mask;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Each branch casts these two to its own types; for example kind 2 expects an s1.j and a
        // G0_2.
        Object first = value;
        Object second = content;
        switch (kind) {
            case 0: {
                I_2 composer = (I_2) p1;
                ((Number) p2).intValue();
                // p1 is the composer, and mask with its lowest bit forced on goes through r_2.K;
                // for example mask 6 becomes r_2.K(7).
                int changed = r_2.K(this.mask | 1);
                PremiumScreens.PremiumGate((HistoryViewModel) first, this.flag, (R6.a_2) second, composer, changed);
                return B_2.a;
            }
            case 1: {
                I_2 composer = (I_2) p1;
                ((Number) p2).intValue();
                int changed = r_2.K(this.mask | 1);
                q0_2.e((q_2) first, (R6.a_2) second, this.flag, composer, changed);
                return B_2.a;
            }
            case 2: {
                I_2 composer = (I_2) p1;
                ((Number) p2).intValue();
                int changed = r_2.K(this.mask | 1);
                q0_2.g(this.flag, (s1.j) first, (G0_2) second, composer, changed);
                return B_2.a;
            }
            case 3: {
                I_2 composer = (I_2) p1;
                ((Number) p2).intValue();
                // Unlike the mask-driven branches, this one passes r_2.K(1) and hands mask to
                // D4_2.d as an ordinary argument.
                int changed = r_2.K(1);
                D4_2.d((q_2) first, (b0.k_2) second, this.mask, this.flag, composer, changed);
                return B_2.a;
            }
            case 4: {
                I_2 composer = (I_2) p1;
                ((Number) p2).intValue();
                int changed = r_2.K(this.mask | 1);
                PinComponents.KeypadKey((String) first, this.flag, (R6.a_2) second, composer, changed);
                return B_2.a;
            }
            default: {
                I_2 composer = (I_2) p1;
                ((Number) p2).intValue();
                // Here mask is the last argument, after r_2.K(1), rather than being folded into
                // it.
                ScreenComponents.labelRow((String) first, (String) second, this.flag, composer, r_2.K(1), this.mask);
                return B_2.a;
            }
        }
    }

    public ParamsComposable(q_2 modifier, b0.k_2 state, int mask, boolean flag, int changed) {
        this.kind = 3;
        this.value = modifier;
        this.content = state;
        this.mask = mask;
        this.flag = flag;
    }

    public ParamsComposable(q_2 modifier, int mask, R6.a_2 onClick, boolean flag) {
        this.kind = 1;
        this.value = modifier;
        this.content = onClick;
        this.flag = flag;
        this.mask = mask;
    }

    /**
     * i casts value to HistoryViewModel for kind 0 and to String for kind 4, so the caller must
     * pass an object that matches the chosen kind.
     */
    public ParamsComposable(Object value, boolean flag, R6.a_2 onClick, int mask, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.content = onClick;
        this.mask = mask;
    }
}
