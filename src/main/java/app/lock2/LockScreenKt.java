package app.lock2;

import app.screen.ScreenActions;

/**
 * The lock composables under the names the lock-screen lambdas (LockScreenContent, StageContent)
 * and the settings rows (ActionButtons) call them by; each hands on to its ScreensKt body.
 */
public final class LockScreenKt {
    /** The leading icon of the Change PIN row. */
    public static final p0.e primaryActionIcon = new p0.e(-1507744401, icon("Outlined.Password"), false);
    /** The leading icon of the new recovery code row. */
    public static final p0.e secondaryActionIcon = new p0.e(1171453775, icon("Outlined.Key"), false);

    private LockScreenKt() {
    }

    private static R6.e icon(String name) {
        return (composer, changed) -> {
            f0.I_2 c = (f0.I_2) composer;
            if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                app.ui.gesture.X0.a(0, 0, ((b0.u0_2) c.j(b0.v0_2.a)).a, I0.Icons.get(name), c, null, v0.n_2.a);
            } else {
                c.R();
            }
            return D6.B_2.a;
        };
    }

    /** ScreensKt.PinContent: the lock screen surface. */
    public static void PinContent(LockScreenState state, boolean biometricAvailable, boolean deviceSecure,
            ScreenActions actions, f0.I_2 composer, int changed) {
        ScreensKt.PinContent(state, biometricAvailable, deviceSecure, (W5.a_2) actions, composer, changed);
    }

    /** ScreensKt.RecoveryOptions: the PIN pad of the lock screen (stage Idle). */
    public static void StageBody(LockScreenState state, boolean biometricAvailable, ScreenActions actions,
            f0.I_2 composer, int changed) {
        ScreensKt.RecoveryOptions(state, biometricAvailable, (W5.a_2) actions, composer, changed);
    }

    /** ScreensKt.RefreshablePanel: how to prove it is you after "Forgot PIN?" (stage Setup). */
    public static void RecoveryOptions(LockScreenState state, boolean optionAvailable, ScreenActions actions,
            f0.I_2 composer, int changed) {
        ScreensKt.RefreshablePanel(state, optionAvailable, (W5.a_2) actions, composer, changed);
    }

    /** ScreensKt.CenterContent: the card that offers to set the lock up (no PIN yet). */
    public static void StartSetupItem(R6.a_2 onStart, f0.I_2 composer, int changed) {
        ScreensKt.CenterContent(onStart, composer, changed);
    }
}
