/*
 * Lays out the lock settings body. The scaffold padding becomes a modifier, and the current step
 * is read from the ui state. An AnimatedContent keyed on that step draws it through
 * RecoveryFlowContent, which gets the controller, the view model and all three states.
 */
package V3;

import app.biometric.BiometricLockController;
import app.lock2.LockUiState;
import app.lock2.LockViewModel;
import app.lock2.RecoveryFlowContent;

/**
 * The lock settings scaffold's content: the current step of the lock settings (overview, PIN
 * entry, current PIN check, recovery code), switched by an AnimatedContent over the step.
 */
public final class w_2 implements R6.f_2 {
    public final BiometricLockController controller;
    public final LockViewModel viewModel;
    public final f0.b0_2 uiState;
    public final f0.b0_2 premiumState;
    public final f0.b0_2 sheetVisible;

    public w_2(BiometricLockController controller, LockViewModel viewModel, f0.b0_2 uiState, f0.b0_2 premiumState,
            f0.b0_2 sheetVisible) {
        this.controller = controller;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.premiumState = premiumState;
        this.sheetVisible = sheetVisible;
    }

    /** (paddingValues, composer, changed). */
    @Override
    public Object f(Object padding, Object composer, Object changed) {
        f0.I_2 c = (f0.I_2) composer;
        int flags = (Integer) changed;
        // When the caller left the padding bits (mask 6) at 0, they are filled in as 4 if
        // c.f(padding) is true and 2 otherwise. For example, changed 0 becomes 4 or 2 before the
        // 0x13 check.
        if ((flags & 6) == 0) {
            flags |= c.f(padding) ? 4 : 2;
        }
        if (c.O(flags & 1, (flags & 0x13) != 18)) {
            v0.q_2 modifier = C.d_2.z(C.P0_2.c, (C.E0_2) padding);
            // The step object itself is the key the AnimatedContent switches on, so a new step
            // value swaps the shown content.
            Object step = ((LockUiState) uiState.getValue()).state;
            t.i_2.a(step, modifier, null, null, "lockSettings", null,
                    p0.j.d(-1850155190, new RecoveryFlowContent(controller, viewModel, uiState, premiumState,
                            sheetVisible), c),
                    c, 1572864, 40);
        } else {
            c.R();
        }
        return D6.B_2.a;
    }
}
