/*
 * Supplies three pieces of lock-screen UI from one three-argument callback, chosen by kind: kind 0
 * draws the start-setup item, and kinds 1 and 2 each draw a ListRow with its own string resource,
 * icon and PinStepAction bound to host. In every branch the click action is stored with j0 and
 * read back with L, and it is rebuilt only when composer.h reports that host changed or the stored
 * value is the f0.k_2.a marker. LockListBuilder creates kinds 1 and 2 as the first and last rows
 * of its group.
 */
package app.lock2;

import app.actions.StartSetupAction;
import app.ui2.ListRowKt;

public final class ActionButtons implements R6.f_2 {
    /**
     * Only 0 and 1 are matched exactly; every other value takes the default branch, which uses
     * PinStepAction(host, 0).
     */
    public final int kind;
    public final LockViewModel host;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    E.d_2 lazyItemScope = (E.d_2) obj;
                    f0.I_2 composer = (f0.I_2) obj2;
                    int iIntValue = (Integer) obj3;
                    S6.k_2.e(lazyItemScope, "$this$item");
                    if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        LockViewModel lockViewModel = this.host;
                        boolean zChanged = composer.h(lockViewModel);
                        Object objL0 = composer.L();
                        // Reusing the stored action keeps one instance across recompositions while
                        // host is unchanged.
                        if (zChanged || objL0 == f0.k_2.a) {
                            // Bound to LockViewModel.startSetup, so invoking it calls startSetup
                            // on this host.
                            StartSetupAction startSetupAction = new StartSetupAction(0, lockViewModel, LockViewModel.class,
                                    "startSetup", "startSetup()V", 0, 17);
                            composer.j0(startSetupAction);
                            objL0 = startSetupAction;
                        }
                        LockScreenKt.StartSetupItem((R6.a_2) (S6.i_2) objL0, composer, 0);
                    } else {
                        composer.R();
                    }
                    return D6.B_2.a;
                }
            case 1:
                {
                    C0.S_2 shape = (C0.S_2) obj;
                    f0.I_2 composer2 = (f0.I_2) obj2;
                    int iIntValue2 = (Integer) obj3;
                    S6.k_2.e(shape, "shape");
                    // While the bits under mask 6 are still zero, they are filled from
                    // composer2.f(shape): 4 when it returns true, 2 otherwise. An incoming 2 or 4
                    // is kept as it is.
                    if ((iIntValue2 & 6) == 0) {
                        iIntValue2 |= composer2.f(shape) ? 4 : 2;
                    }
                    if (composer2.O(iIntValue2 & 1, (iIntValue2 & 0x13) != 18)) {
                        String strD = o5.f_2.D(2131755064, composer2);
                        p0.e icon = LockScreenKt.primaryActionIcon;
                        LockViewModel lockViewModel = this.host;
                        boolean zChanged2 = composer2.h(lockViewModel);
                        Object objL02 = composer2.L();
                        if (zChanged2 || objL02 == f0.k_2.a) {
                            objL02 = new PinStepAction(lockViewModel, 1);
                            composer2.j0(objL02);
                        }
                        // The flags shift this branch's bits left by 24, keep bits 25 to 27 and
                        // add 0x6000; for example, iIntValue2 = 4 gives 0x4000000 | 0x6000 =
                        // 0x4006000.
                        ListRowKt.ListRow(strD, null, null, null, icon, null, (R6.a_2) objL02, shape, 0L, 0L, 0L, false,
                                composer2, iIntValue2 << 24 & 0xe000000 | 0x6000, 0, 7854);
                    } else {
                        composer2.R();
                    }
                    return D6.B_2.a;
                }
            default:
                {
                    C0.S_2 shape2 = (C0.S_2) obj;
                    f0.I_2 composer3 = (f0.I_2) obj2;
                    int iIntValue3 = (Integer) obj3;
                    S6.k_2.e(shape2, "shape");
                    if ((iIntValue3 & 6) == 0) {
                        iIntValue3 |= composer3.f(shape2) ? 4 : 2;
                    }
                    if (composer3.O(iIntValue3 & 1, (iIntValue3 & 0x13) != 18)) {
                        String strD2 = o5.f_2.D(2131755069, composer3);
                        p0.e icon2 = LockScreenKt.secondaryActionIcon;
                        LockViewModel lockViewModel = this.host;
                        boolean zChanged3 = composer3.h(lockViewModel);
                        Object objL03 = composer3.L();
                        if (zChanged3 || objL03 == f0.k_2.a) {
                            // Apart from text and icon, the step value 0 here, against 1 in the
                            // branch above, is the only difference between the two rows.
                            objL03 = new PinStepAction(lockViewModel, 0);
                            composer3.j0(objL03);
                        }
                        ListRowKt.ListRow(strD2, null, null, null, icon2, null, (R6.a_2) objL03, shape2, 0L, 0L, 0L,
                                false, composer3, iIntValue3 << 24 & 0xe000000 | 0x6000, 0, 7854);
                    } else {
                        composer3.R();
                    }
                    return D6.B_2.a;
                }
        }
    }

    public ActionButtons(LockViewModel lockViewModel, int i) {
        this.kind = i;
        this.host = lockViewModel;
    }
}
