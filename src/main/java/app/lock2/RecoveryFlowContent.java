/*
 * Picks the screen body for each UiState inside an AnimatedContent scope, using three captured
 * mutable states. stateA must hold a RecoveryScreenState, stateB must hold a Boolean, and stateC
 * is only captured by the StateResetAction given to ConfirmSheet. Each branch opens with Y and a
 * distinct key and closes with p(false). Non-Idle states are wrapped in ScreensKt.ContentBox:
 * PinFormContent kind 0 for VerifyCurrent, PinScreenSection kind 1 for ShowRecoveryCode, and
 * ReminderSettingsLambda with 20 for Setup and ConfirmCurrent.
 */
package app.lock2;

import app.biometric.BiometricLockController;
import app.biometric.LockConfig;
import app.history.ui.StateResetAction;
import app.ui.ReminderSettingsLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * AnimatedContent body chosen by UiState. Overview shows ConfirmSheet, Setup and ConfirmCurrent share one
 * content, VerifyCurrent shows the PIN form and ShowRecoveryCode shows the code. Any other state
 * throws.
 */
public final class RecoveryFlowContent implements Function4 {
    public final f0.b0_2 stateA;
    public final f0.b0_2 stateB;
    public final f0.b0_2 stateC;
    public final BiometricLockController pinStateFlow;
    public final LockViewModel viewModel;

    public RecoveryFlowContent(BiometricLockController pinStateFlow, LockViewModel viewModel, f0.b0_2 mutableState, f0.b0_2 mutableState2, f0.b0_2 mutableState3) {
        this.pinStateFlow = pinStateFlow;
        this.viewModel = viewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        t.l_2 contentScope = (t.l_2) p1;
        UiState state = (UiState) p2;
        f0.I_2 composer = (f0.I_2) p3;
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        // A null scope or state throws here, before any branch runs.
        Intrinsics.checkNotNullParameter(state, "flow");
        // Idle, Setup and ConfirmCurrent are matched with equals, while VerifyCurrent and
        // ShowRecoveryCode are matched by type because they carry values.
        if (state.equals(Idle.INSTANCE)) {
            composer.Y(-1480988455);
            LockConfig recoveryVerifyCurrent$lambda$4 = ((RecoveryScreenState) this.stateA.getValue()).pin;
            boolean showSheet = (Boolean) this.stateB.getValue();
            Object it$iv$iv = composer.L();
            // The reset action has no compared inputs, so it is built once on the marker and keeps
            // the stateC it first captured.
            if (it$iv$iv == f0.k_2.a) {
                it$iv$iv = new StateResetAction(this.stateC, 20);
                composer.j0(it$iv$iv);
            }
            ScreensKt.ConfirmSheet(recoveryVerifyCurrent$lambda$4, this.pinStateFlow, this.viewModel, showSheet, (R6.a_2) it$iv$iv, composer, 25152);
            composer.p(false);
        } else {
            // Setup and ConfirmCurrent get the same content, which receives the state itself to tell them
            // apart.
            if (!state.equals(Setup.INSTANCE) && !state.equals(ConfirmCurrent.INSTANCE)) {
                if (state instanceof VerifyCurrent) {
                    composer.Y(-1480957899);
                    ScreensKt.ContentBox(p0.j.d(-1628530211, new PinFormContent(this.viewModel, this.stateA, 0), composer), composer, 6);
                    composer.p(false);
                } else {
                    if (!(state instanceof ShowRecoveryCode)) {
                        composer.Y(-1480988666);
                        // p(false) is called before the throw, so this branch closes its group
                        // like the others.
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.Y(-1480936600);
                    ScreensKt.ContentBox(p0.j.d(-405927586, new PinScreenSection(state, this.viewModel), composer), composer, 6);
                    composer.p(false);
                }
            } else {
                composer.Y(-1480976991);
                ScreensKt.ContentBox(p0.j.d(1443834460, new ReminderSettingsLambda(20, this.viewModel, state, this.stateA), composer), composer, 6);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

}
