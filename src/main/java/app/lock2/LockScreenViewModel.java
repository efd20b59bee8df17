/*
 * View model behind the lock screen. It owns state flows for the stage, the device-check flag and
 * a second flag, and combines them with stored config, setup feedback and the new-PIN state into
 * uiState. It moves between stages when the UI calls it, and hands PIN and recovery-code checks to
 * LockScreenJobsKt. handleBack steps back through the stages, while resetState returns every flow
 * and helper to its start and reopens a Locked lock state.
 */
package app.lock2;

import android.app.Application;

import app.auth.AuthHelper;
import app.biometric.LockManager;
import app.biometric.LockState;
import app.biometric.SecretStore;
import app.insights.AppListFlow;
import app.insights.InsightsController;
import app.storage.LockStore;
import g7.k0_2;

public final class LockScreenViewModel extends androidx.lifecycle.a_2 {
    /**
     * Set to recovery_code or device_credential by LockScreenActions and DeviceCredentialFallback,
     * and cleared by resetState.
     */
    public String lastMethod;
    public final LockManager repository;
    public final LockStore lockStore;
    public final AuthHelper authHelper;
    public final InsightsController setupController;
    public final k0_2 stageFlow;
    public final k0_2 deviceCheckFlow;
    public final k0_2 biometricFlow;
    public final g7.S_2 uiState;
    /** The first entry of the new PIN while its confirmation is asked (stage RecoveryCode). */
    public String pendingNewPin;

    public LockScreenViewModel(Application application) {
        super(application);
        S6.k_2.e(application, "application");
        this.repository = LockManager.Companion.getInstance(application);
        this.lockStore = this.repository.repository;
        this.authHelper = new AuthHelper(13);
        B2.a_2 scope;
        // scope is kept so that CheckTimeoutJob below runs in the same scope the
        // InsightsController was given.
        this.setupController = new InsightsController(scope = androidx.lifecycle.X.h(this), this.lockStore);
        Idle loading = Idle.INSTANCE;
        this.stageFlow = g7.X.c(loading);
        Boolean initial = Boolean.FALSE;
        this.deviceCheckFlow = g7.X.c(initial);
        this.biometricFlow = g7.X.c(initial);
        BooleanPairMapper mapper = BooleanPairMapper.INSTANCE;
        // Pairs deviceCheckFlow with biometricFlow through BooleanPairMapper;
        // LockScreenStateCombiner reads the pair as deviceCheckFailed and isSaving.
        AppListFlow flagsFlow = new AppListFlow(this.deviceCheckFlow, this.biometricFlow, mapper, 3);
        LockScreenStateCombiner combiner = new LockScreenStateCombiner(null);
        // This array's order must match the argument order of LockScreenStateCombiner.d: config,
        // stage, feedback, new PIN, flag pair.
        g7.i_2[] flows = {(SecretStore) this.lockStore.config, this.stageFlow, (g7.S_2) this.setupController.feedback,
                (g7.S_2) this.authHelper.newPin, flagsFlow};
        // The initial state is Idle with every flag false, a default VerifyFeedback, and
        // PinEntryState(0, 3), which is Enter with mismatchCount 0.
        this.uiState = g7.X.q(new SecretStore(flows, combiner), androidx.lifecycle.X.h(this), g7.a0_2.a,
                new LockScreenState(loading, false, new VerifyFeedback(null, 0L, 0, 15), new PinEntryState(0, 3), false,
                        false));
        d7.A_2.x(scope, null, null, new CheckTimeoutJob(this.setupController, null), 3);
        d7.A_2.x(androidx.lifecycle.X.h(this), null, null, new RefreshDataJob(this, null), 3);
    }

    public final boolean handleBack() {
        k0_2 stageFlow = this.stageFlow;
        LockStage lockStage = (LockStage) stageFlow.getValue();
        Idle idle = Idle.INSTANCE;
        // Returns false only at Idle; every handled stage returns true.
        if (S6.k_2.a(lockStage, idle)) {
            return false;
        }
        Setup setup = Setup.INSTANCE;
        if (S6.k_2.a(lockStage, setup)) {
            this.setupController.reset();
            stageFlow.k(null, idle);
        } else if (S6.k_2.a(lockStage, DeviceCheck.INSTANCE)) {
            this.deviceCheckFlow.k(null, Boolean.FALSE);
            stageFlow.k(null, setup);
        } else {
            // RecoveryCode defers to authHelper.back and leaves stageFlow unchanged; any stage
            // other than the four checked throws D6.f_2.
            if (!S6.k_2.a(lockStage, RecoveryCode.INSTANCE)) {
                throw new D6.f_2();
            }
            this.authHelper.back();
        }
        return true;
    }

    /** The PIN typed on the lock screen: checked against the stored PIN; a match unlocks. */
    public final void submitPin(String pin) {
        LockScreenJobsKt.checkSecret(this, pin, 0);
    }

    /** "Forgot PIN?": the choice of how to prove it is you. */
    public final void openForgot() {
        this.stageFlow.k(null, Setup.INSTANCE);
    }

    /** The recovery-code entry (reached from the choice; back returns there). */
    public final void openRecoveryCode() {
        this.deviceCheckFlow.k(null, Boolean.FALSE);
        this.stageFlow.k(null, DeviceCheck.INSTANCE);
    }

    /** The recovery code typed: checked (normalised) against the stored one; a match asks for a new PIN. */
    public final void submitRecoveryCode(String code) {
        LockScreenJobsKt.checkSecret(this, code, 1);
    }

    /** A new PIN (enter, then confirm) after the user proved it is them. */
    public final void submitNewPin(String pin) {
        LockScreenJobsKt.enterNewPin(this, pin);
    }

    public final void resetState() {
        this.stageFlow.k(null, Idle.INSTANCE);
        this.deviceCheckFlow.k(null, Boolean.FALSE);
        this.biometricFlow.k(null, Boolean.FALSE);
        this.lastMethod = null;
        this.pendingNewPin = null;
        this.authHelper.reset();
        this.setupController.reset();
        k0_2 lockStateFlow = this.repository.state.stateFlow;
        // Only a Locked state is changed to Open; any other lock state is left as it is.
        if (lockStateFlow.getValue() == LockState.Locked) {
            lockStateFlow.k(null, LockState.Open);
        }
    }
}
