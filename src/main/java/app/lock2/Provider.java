package app.lock2;

import app.screen.ScreenActions;

import kotlin.jvm.functions.Function4;

/**
 * The lock screen's content for one stage (the AnimatedContent body of LockScreenContent): Idle the
 * PIN pad, Setup the choice of how to prove it is you (the screen lock only on a secure device),
 * DeviceCheck the recovery code form, RecoveryCode the new PIN.
 */
public final class Provider implements Function4 {
    public final LockScreenState state;
    public final boolean biometricAvailable;
    public final ScreenActions actions;
    public final boolean deviceSecure;

    public Provider(LockScreenState state, boolean biometricAvailable, ScreenActions actions, boolean deviceSecure) {
        this.state = state;
        this.biometricAvailable = biometricAvailable;
        this.actions = actions;
        this.deviceSecure = deviceSecure;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        f0.I_2 c = (f0.I_2) composer;
        W5.a_2 callbacks = (W5.a_2) actions;
        LockStage stage = (LockStage) target;
        if (stage == Idle.INSTANCE) {
            c.Y(-1330712841);
            ScreensKt.RecoveryOptions(state, biometricAvailable, callbacks, c, 0);
            c.p(false);
        } else if (stage == Setup.INSTANCE) {
            c.Y(-1330709402);
            ScreensKt.RefreshablePanel(state, deviceSecure, callbacks, c, 0);
            c.p(false);
        } else if (stage == DeviceCheck.INSTANCE) {
            c.Y(-1330705310);
            ScreensKt.RecoveryCodeForm(state, callbacks, c, 0);
            c.p(false);
        } else if (stage == RecoveryCode.INSTANCE) {
            c.Y(-1330701877);
            // The new PIN: entry is off while it is being saved.
            PinComponents.PinEntryScreen(state.newPin, (R6.c_2) callbacks.z, null, null, !state.isSaving,
                    state.isSaving, c, 0, 12);
            c.p(false);
        } else {
            c.Y(-1330698001);
            c.p(false);
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return D6.B_2.a;
    }
}
