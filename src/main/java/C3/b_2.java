package C3;

import billing.BillingAction;
import billing.BillingViewModel;

import kotlin.jvm.functions.Function0;

/**
 * billing.BillingAction under the name the premium purchase coroutine builds it by: kind 0 asks
 * for the owned purchases, any other kind for the premium product's details.
 */
public final class b_2 implements Function0 {
    private final BillingAction action;

    public b_2(f_2 controller, int kind) {
        this.action = new BillingAction((BillingViewModel) controller, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
