package app.home;

import f0.b0_2;

/**
 * Keyed on whether a pause reminder is pending (tracking active, result loaded, pause prompt not
 * seen): the reminder becomes due exactly while it is pending.
 */
public final class PausedEffect extends J6.j implements R6.e {
    public final boolean pausePending;
    public final b0_2 reminderDue;

    public PausedEffect(boolean pausePending, b0_2 reminderDue, H6.c_2 continuation) {
        super(2, continuation);
        this.pausePending = pausePending;
        this.reminderDue = reminderDue;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D6.B_2 unit = D6.B_2.a;
        ((PausedEffect) o((H6.c_2) continuation, scope)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new PausedEffect(this.pausePending, this.reminderDue, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        this.reminderDue.setValue(Boolean.valueOf(this.pausePending));
        return D6.B_2.a;
    }
}
