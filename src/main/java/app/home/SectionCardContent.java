package app.home;

import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.w2_2;

/**
 * The setup card's body (HomeScreens.SectionCard): what is missing and the button that fixes it.
 * Without notification access the button opens the access request; with recording paused it turns
 * recording on; otherwise the listener is asked to reconnect. A positive count is shown first.
 */
public final class SectionCardContent implements R6.f_2 {
    public final boolean trackingEnabled;
    public final app.ui2.PermissionRequestAction permissionRequest;
    public final int count;
    public final R6.a_2 onPermissionAction;
    public final R6.a_2 onTrackingChanged;
    public final R6.a_2 onReconnect;

    public SectionCardContent(boolean trackingEnabled, app.ui2.PermissionRequestAction permissionRequest, int count,
            R6.a_2 onPermissionAction, R6.a_2 onTrackingChanged, R6.a_2 onReconnect) {
        this.trackingEnabled = trackingEnabled;
        this.permissionRequest = permissionRequest;
        this.count = count;
        this.onPermissionAction = onPermissionAction;
        this.onTrackingChanged = onTrackingChanged;
        this.onReconnect = onReconnect;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean needsAccess = this.permissionRequest != null;
            int titleRes = needsAccess ? 2131755296 : !this.trackingEnabled ? 2131755298 : 2131755299;
            R6.a_2 action = needsAccess ? this.onPermissionAction : !this.trackingEnabled ? this.onTrackingChanged : this.onReconnect;
            if (this.count > 0) {
                composer.Y(1779150104);
                d4_2.b(String.valueOf(this.count), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((V4_2) composer.j(W4_2.a)).k, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.Y(1779273722);
                composer.p(false);
            }
            d4_2.b(o5.f_2.D(titleRes, composer), C.d_2.A(v0.n_2.a, 16), 0L, null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((V4_2) composer.j(W4_2.a)).k, composer, 48, 0, 131068);
            w2_2.m(action, null, false, null, null, null,
                    p0.j.d(1532651210, new ButtonLabel(o5.f_2.D(2131755297, composer)), composer), composer,
                    805306368, 510);
        } else {
            composer.R();
        }
        return D6.B_2.a;
    }
}
