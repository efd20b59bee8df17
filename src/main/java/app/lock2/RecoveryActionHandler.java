/*
 * Zero-argument callback whose kind picks what it does to a LockViewModel. Kinds 0 and 1 reset the
 * lockout holder and hand a VerifyCurrent carrying NewRecoveryCode or Change to k on uiState. Any
 * other kind calls clearIfIdle.
 */
package app.lock2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecoveryActionHandler implements Function0 {
    public final int kind;
    public final LockViewModel viewModel;

    public RecoveryActionHandler(LockViewModel lockViewModel, int i) {
        this.kind = i;
        this.viewModel = lockViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Unit unit2;
        switch (kind) {
            case 0:
                // lockoutHolder.reset() runs before k, so it has already completed when uiState
                // receives the VerifyCurrent.
                this.viewModel.lockoutHolder.reset();
                g7.k0_2 mutableStateFlow = this.viewModel.uiState;
                VerifyCurrent verifyCurrent = new VerifyCurrent(RecoveryAction.NewRecoveryCode);
                unit = Unit.INSTANCE;
                mutableStateFlow.k(null, verifyCurrent);
                return unit;
            case 1:
                this.viewModel.lockoutHolder.reset();
                g7.k0_2 mutableStateFlow2 = this.viewModel.uiState;
                VerifyCurrent verifyCurrent2 = new VerifyCurrent(RecoveryAction.Change);
                unit2 = Unit.INSTANCE;
                mutableStateFlow2.k(null, verifyCurrent2);
                return unit2;
            default:
                this.viewModel.clearIfIdle();
                return Unit.INSTANCE;
        }
    }

}
