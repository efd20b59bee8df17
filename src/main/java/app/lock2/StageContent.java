/*
 * Composable content with two forms, chosen by kind: 0 draws LockScreenKt.StageBody and any other
 * value draws LockScreenKt.RecoveryOptions, each with the state, biometricEnabled and actions.
 */
package app.lock2;

import app.screen.ScreenActions;

public final class StageContent implements R6.e {
    public final int kind;
    public final LockScreenState state;
    public final boolean biometricEnabled;
    public final ScreenActions actions;

    public StageContent(LockScreenState lockScreenState, boolean z, ScreenActions screenActions, int flags, int kind) {
        // kind comes from the last argument, not from flags.
        this.kind = kind;
        this.state = lockScreenState;
        this.biometricEnabled = z;
        this.actions = screenActions;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        f0.I_2 composer = (f0.I_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = f0.r_2.K(9);
                    ScreenActions screenActions = this.actions;
                    LockScreenKt.StageBody(state, biometricEnabled, screenActions, composer, changed);
                    return D6.B_2.a;
                }
            default:
                {
                    int changed = f0.r_2.K(9);
                    ScreenActions screenActions = this.actions;
                    LockScreenKt.RecoveryOptions(state, biometricEnabled, screenActions, composer, changed);
                    return D6.B_2.a;
                }
        }
    }
}
