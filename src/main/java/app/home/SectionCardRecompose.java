/*
 * Holds the arguments of one HomeScreens.SectionCard call so that the call can be run again on its
 * own. i casts its first argument to the composer, ignores the second, and passes every stored
 * field back in the original order.
 */
package app.home;

/**
 * Restarts HomeScreens.SectionCard with the arguments of its last call.
 */
public final class SectionCardRecompose implements R6.e {
    public final v0.q_2 modifier;
    public final boolean trackingEnabled;
    public final int count;
    public final app.ui2.PermissionRequestAction permissionRequest;
    public final R6.a_2 onPermissionAction;
    public final R6.a_2 onTrackingChanged;
    public final R6.a_2 onReconnect;
    /**
     * The change flags of the call being restarted. The same value is reused on every restart.
     */
    public final int changed;

    public SectionCardRecompose(v0.q_2 modifier, boolean trackingEnabled, int count,
            app.ui2.PermissionRequestAction permissionRequest, R6.a_2 onPermissionAction, R6.a_2 onTrackingChanged,
            R6.a_2 onReconnect, int changed) {
        this.modifier = modifier;
        this.trackingEnabled = trackingEnabled;
        this.count = count;
        this.permissionRequest = permissionRequest;
        this.onPermissionAction = onPermissionAction;
        this.onTrackingChanged = onTrackingChanged;
        this.onReconnect = onReconnect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The stored flags go out with their lowest bit set, whatever that bit was in the original
        // call. Every other argument is passed as stored.
        HomeScreens.SectionCard(this.modifier, this.trackingEnabled, this.count, this.permissionRequest,
                this.onPermissionAction, this.onTrackingChanged, this.onReconnect, (f0.I_2) composer,
                f0.r_2.K(this.changed | 1));
        return D6.B_2.a;
    }
}
