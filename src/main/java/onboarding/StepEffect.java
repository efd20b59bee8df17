package onboarding;

import runtime.MutableIntState;
import runtime.MutableState;

/**
 * Restarted whenever the access flag or the onboarding step changes (OnboardingScreen): once
 * notification access is granted while the access prompt (step 1) is shown, the onboarding moves
 * on to the app steps (step 2).
 */
public final class StepEffect extends J6.j implements R6.e {
    public final MutableState accessEnabled;
    public final MutableIntState step;

    public StepEffect(MutableState accessEnabled, MutableIntState step, H6.c_2 continuation) {
        super(2, continuation);
        this.accessEnabled = accessEnabled;
        this.step = step;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D6.B_2 unit = D6.B_2.a;
        ((StepEffect) o((H6.c_2) continuation, scope)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new StepEffect(this.accessEnabled, this.step, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        if ((Boolean) this.accessEnabled.getValue() && this.step.getIntValue() == 1) {
            ((f0.i0_2) this.step).i(2);
        }
        return D6.B_2.a;
    }
}
