/*
 * A suspend lambda taking a scope and a continuation. It calls ObserveBiometricState on the view
 * model with the captured enabled flag. It runs as a two-state machine keyed on label.
 */
package b4;

import app.lock2.LockViewModel;
import app.lock2.ObserveBiometricStateKt;

/** The coroutine that stores whether biometric unlock is on (the lock settings' biometric row). */
public final class m_2 extends J6.j implements R6.e {
    public final q_2 viewModel;
    public final boolean enabled;
    public int label;

    public m_2(q_2 viewModel, boolean enabled, H6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Builds a fresh copy bound to the continuation and starts it with Unit.
        return ((m_2) o(H6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        // Only the captured viewModel and enabled flag carry over, so the copy starts at label 0.
        return new m_2(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                D6.a_2.e(result);
                // label becomes 1 before the call. A resume after suspension then enters case 1
                // instead of calling again.
                this.label = 1;
                Object outcome = ObserveBiometricStateKt.ObserveBiometricState((LockViewModel) this.viewModel,
                        this.enabled, this);
                // The suspend marker is passed back up so the caller suspends too.
                if (outcome == I6.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return D6.B_2.a;
            }
            case 1:
                D6.a_2.e(result);
                return D6.B_2.a;
            default:
                // Any other label means r ran on an instance that was never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
