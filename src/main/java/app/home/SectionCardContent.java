package app.home;

import com.brivinex.notificationhistory.R;

import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.w2_2;

/**
 * The maker's guidance card's body (HomeScreens.SectionCard, drawn by HomeListContent while kind 1
 * hands guidance): the warning, the guidance text and its buttons: the maker's settings, the
 * reliability setup and, while the guidance is not dismissed yet, dismissing it. The battery state
 * and its request have their own notice on home (NotificationIconLambda 1).
 */
public final class SectionCardContent implements R6.f_2 {
    public final int guidanceRes;
    public final R6.a_2 onOemGuidance;
    public final R6.a_2 onOpenSetup;
    public final R6.a_2 onDismiss;

    public SectionCardContent(boolean batteryRestricted, app.ui2.PermissionRequestAction batteryRequest,
            int guidanceRes, R6.a_2 onOemGuidance, R6.a_2 onOpenSetup, R6.a_2 onDismiss) {
        this.guidanceRes = guidanceRes;
        this.onOemGuidance = onOemGuidance;
        this.onOpenSetup = onOpenSetup;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            d4_2.b(o5.f_2.D(R.string.settings_oem_warning_title, composer), C.d_2.A(v0.n_2.a, 16), 0L, null, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((V4_2) composer.j(W4_2.a)).k, composer, 48, 0, 131068);
            d4_2.b(o5.f_2.D(this.guidanceRes, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            button(this.onOemGuidance, R.string.reliability_oem_open, composer);
            button(this.onOpenSetup, R.string.settings_section_setup, composer);
            if (this.onDismiss != null) {
                composer.Y(1779150104);
                button(this.onDismiss, R.string.reliability_mark_done, composer);
                composer.p(false);
            } else {
                composer.Y(1779273722);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return D6.B_2.a;
    }

    private static void button(R6.a_2 action, int label, f0.I_2 composer) {
        w2_2.m(action, null, false, null, null, null, p0.j.d(1532651210, new ButtonLabel(o5.f_2.D(label, composer)),
                composer), composer, 805306368, 510);
    }
}
