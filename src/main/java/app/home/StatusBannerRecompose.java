/*
 * Keeps the arguments of one HomeScreens.StatusBanner call so that it can be run again by itself.
 * i ignores its second argument, casts the first to the composer and forwards every stored field
 * in the original order.
 */
package app.home;

/**
 * Restarts HomeScreens.StatusBanner with the arguments of its last call.
 */
public final class StatusBannerRecompose implements R6.e {
    public final v0.q_2 modifier;
    public final boolean trackingEnabled;
    public final boolean hasAccess;
    /**
     * Not used by StatusBannerContent; it is passed back to StatusBanner exactly as given.
     */
    public final boolean connected;
    public final R6.c_2 onTrackingChanged;
    public final R6.a_2 onOpenStatus;
    public final R6.a_2 onReconnect;
    /**
     * The change flags of the call being restarted.
     */
    public final int changed;

    public StatusBannerRecompose(v0.q_2 modifier, boolean trackingEnabled, boolean hasAccess, boolean connected,
            R6.c_2 onTrackingChanged, R6.a_2 onOpenStatus, R6.a_2 onReconnect, int changed) {
        this.modifier = modifier;
        this.trackingEnabled = trackingEnabled;
        this.hasAccess = hasAccess;
        this.connected = connected;
        this.onTrackingChanged = onTrackingChanged;
        this.onOpenStatus = onOpenStatus;
        this.onReconnect = onReconnect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // As in SectionCardRecompose, the flags are passed on with their lowest bit forced to 1.
        HomeScreens.StatusBanner(this.modifier, this.trackingEnabled, this.hasAccess, this.connected,
                this.onTrackingChanged, this.onOpenStatus, this.onReconnect, (f0.I_2) composer,
                f0.r_2.K(this.changed | 1));
        return D6.B_2.a;
    }
}
