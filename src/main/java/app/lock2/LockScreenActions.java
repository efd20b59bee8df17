/*
 * Single-argument coroutine body with three behaviours, chosen by kind, all acting on the object
 * held in $vm. Kind 0 resets the LockScreenViewModel, kind 1 switches it to the recovery-code
 * path, and any other kind passes $vm to u.b_2.b. k makes a fresh instance with the same target
 * and kind for the given continuation and runs r on it at once.
 */
package app.lock2;

import g7.k0_2;

public final class LockScreenActions extends J6.j implements R6.c_2 {
    public final int kind;
    /**
     * Kinds 0 and 1 need a LockScreenViewModel here and other kinds a u.b_2; a mismatch fails with
     * ClassCastException when k or r casts it.
     */
    public final Object $vm;

    public LockScreenActions(Object obj, H6.c_2 continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.$vm = obj;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        H6.c_2 c = (H6.c_2) obj;
        switch (kind) {
            case 0:
                {
                    LockScreenActions lockScreenActions = new LockScreenActions((LockScreenViewModel) this.$vm, c, 0);
                    D6.B_2 unit = D6.B_2.a;
                    lockScreenActions.r(unit);
                    return unit;
                }
            case 1:
                {
                    LockScreenActions lockScreenActions2 = new LockScreenActions((LockScreenViewModel) this.$vm, c, 1);
                    D6.B_2 unit2 = D6.B_2.a;
                    lockScreenActions2.r(unit2);
                    return unit2;
                }
            default:
                {
                    LockScreenActions lockScreenActions3 = new LockScreenActions((u.b_2) this.$vm, c, 2);
                    D6.B_2 unit3 = D6.B_2.a;
                    lockScreenActions3.r(unit3);
                    return unit3;
                }
        }
    }

    @Override
    public final Object r(Object obj) {
        D6.B_2 unit = D6.B_2.a;
        Object target = this.$vm;
        switch (this.kind) {
            case 0:
                D6.a_2.e(obj);
                ((LockScreenViewModel) target).resetState();
                return unit;
            case 1:
                {
                    D6.a_2.e(obj);
                    LockScreenViewModel lockScreenViewModel = (LockScreenViewModel) target;
                    // lastMethod records recovery_code and authHelper is reset before stageFlow
                    // moves to RecoveryCode, the same order DeviceCredentialFallback uses for
                    // device_credential.
                    lockScreenViewModel.lastMethod = "recovery_code";
                    lockScreenViewModel.authHelper.reset();
                    RecoveryCode recoveryCode = RecoveryCode.INSTANCE;
                    k0_2 stageFlow = lockScreenViewModel.stageFlow;
                    stageFlow.getClass();
                    stageFlow.k(null, recoveryCode);
                    return unit;
                }
            default:
                D6.a_2.e(obj);
                u.b_2.b((u.b_2) target);
                return unit;
        }
    }
}
