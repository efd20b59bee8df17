/*
 * Six-argument coroutine step that turns the latest config, stage, feedback, new-PIN state and
 * flag pair into one LockScreenState. d copies its arguments into a fresh instance, whose fields
 * hold them only until r reads them, and runs r at once. The argument order must match the flow
 * array in LockScreenViewModel.
 */
package app.lock2;

import app.biometric.LockConfig;

public final class LockScreenStateCombiner extends J6.j implements R6.i_2 {
    public PinEntryState newPin;
    public D6.l_2 deviceFlags;
    public LockConfig settings;
    public LockStage stage;
    public VerifyFeedback feedback;

    public LockScreenStateCombiner(H6.c_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        LockConfig settings = (LockConfig) obj;
        LockStage stage = (LockStage) obj2;
        VerifyFeedback feedback = (VerifyFeedback) obj3;
        PinEntryState newPin = (PinEntryState) obj4;
        D6.l_2 flags = (D6.l_2) obj5;
        H6.c_2 c = (H6.c_2) obj6;
        LockScreenStateCombiner lockScreenStateCombiner = new LockScreenStateCombiner(c);
        lockScreenStateCombiner.settings = settings;
        lockScreenStateCombiner.stage = stage;
        lockScreenStateCombiner.feedback = feedback;
        lockScreenStateCombiner.newPin = newPin;
        lockScreenStateCombiner.deviceFlags = flags;
        return lockScreenStateCombiner.r(D6.B_2.a);
    }

    @Override
    public final Object r(Object obj) {
        LockConfig settings = this.settings;
        LockStage stage = this.stage;
        VerifyFeedback verifyFeedback = this.feedback;
        PinEntryState state = this.newPin;
        D6.l_2 flags = this.deviceFlags;
        D6.a_2.e(obj);
        // deviceCheckFailed comes from flags.t and isSaving from flags.u, each cast to Boolean; a
        // null in either throws when it is unboxed.
        boolean deviceCheckFailed = (Boolean) flags.t;
        boolean isSaving = (Boolean) flags.u;
        // biometricEnabled is taken from the config, not from the flag pair.
        return new LockScreenState(stage, settings.biometricEnabled, verifyFeedback, state, deviceCheckFailed, isSaving);
    }
}
