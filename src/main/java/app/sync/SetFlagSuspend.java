/*
 * Writes a stored boolean through MultiStepAction.k when run. i copies the preferences and value
 * into a new instance through o and runs r on it, returning D6.B_2.a.
 */
package app.sync;

import font.MultiStepAction;

public final class SetFlagSuspend extends J6.j implements R6.e {
    public final MultiStepAction preferences;
    public final boolean value;

    public SetFlagSuspend(MultiStepAction multiStepAction, boolean value, H6.c_2 completion) {
        super(2, completion);
        this.preferences = multiStepAction;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetFlagSuspend setFlagSuspend = (SetFlagSuspend) o((H6.c_2) obj2, (d7.y_2) obj);
        D6.B_2 unit = D6.B_2.a;
        setFlagSuspend.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 completion, Object obj) {
        return new SetFlagSuspend(this.preferences, this.value, completion);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        // Autoboxing yields Boolean.TRUE or Boolean.FALSE for the stored value.
        Boolean flag = this.value;
        this.preferences.k(flag);
        return D6.B_2.a;
    }
}
