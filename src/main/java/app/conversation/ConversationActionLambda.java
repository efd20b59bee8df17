/*
 * Holds the arguments for one of two calls and replays them when invoked with two arguments. The
 * constructor used fixes kind, and i switches on it to forward the stored fields to a_2.g (kind 0)
 * or Q_2.a (kind 1). The value and extra slots change meaning with kind, so the casts in i only
 * hold when kind matches the constructor that filled them.
 */
package app.conversation;

import app.ui.gesture.N_2;
import app.ui.gesture.Q_2;

public final class ConversationActionLambda implements R6.e {
    public final int kind;
    /**
     * Holds the String text for kind 0 and the v0.n_2 argument for kind 1.
     */
    public final Object value;
    public final R6.c_2 onChange;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Holds an R6.a_2 for kind 0 and an N_2 for kind 1.
     */
    public final Object extra;

    public ConversationActionLambda(String text, R6.c_2 onChange, boolean checked, boolean enabled, R6.a_2 onClick, int i) {
        this.kind = 0;
        this.value = text;
        this.onChange = onChange;
        this.checked = checked;
        this.enabled = enabled;
        this.extra = onClick;
    }

    @Override // R6.e
    public final Object i(Object obj, Object obj2) {
        int variant = this.kind;
        Object extraValue = this.extra;
        switch (variant) {
            case 0:
                f0.I_2 composer = (f0.I_2) obj;
                ((Integer) obj2).intValue();
                int changed = f0.r_2.K(1);
                a_2.g((String) this.value, this.onChange, this.checked, this.enabled, (R6.a_2) extraValue, composer, changed);
                return D6.B_2.a;
            default:
                f0.I_2 secondComposer = (f0.I_2) obj;
                ((Integer) obj2).intValue();
                boolean isEnabled = this.enabled;
                int secondChanged = f0.r_2.K(1);
                // The argument order differs from kind 0: checked comes first and value, cast to
                // v0.n_2, comes third.
                Q_2.a(this.checked, this.onChange, (v0.n_2) this.value, isEnabled, (N_2) extraValue, secondComposer, secondChanged);
                return D6.B_2.a;
        }
    }

    public ConversationActionLambda(boolean checked, R6.c_2 onChange, v0.n_2 modifier, boolean enabled, N_2 colors, int i) {
        this.kind = 1;
        this.checked = checked;
        this.onChange = onChange;
        this.value = modifier;
        this.enabled = enabled;
        this.extra = colors;
    }
}
