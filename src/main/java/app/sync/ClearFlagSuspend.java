/*
 * Writes false through MultiStepAction.k when run. i creates a fresh instance bound to the same
 * preferences via o and runs its r step at once.
 */
package app.sync;

import font.MultiStepAction;

public final class ClearFlagSuspend extends J6.j implements R6.e {
    public final MultiStepAction preferences;

    public ClearFlagSuspend(MultiStepAction multiStepAction, H6.c_2 completion) {
        super(2, completion);
        this.preferences = multiStepAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // o ignores the scope argument, and i returns D6.B_2.a whatever r returns.
        ClearFlagSuspend clearFlagSuspend = (ClearFlagSuspend) o((H6.c_2) obj2, (d7.y_2) obj);
        D6.B_2 unit = D6.B_2.a;
        clearFlagSuspend.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 completion, Object obj) {
        return new ClearFlagSuspend(this.preferences, completion);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        Boolean flag = Boolean.FALSE;
        // Always writes false, unlike SetFlagSuspend, which writes its stored value.
        this.preferences.k(flag);
        return D6.B_2.a;
    }
}
