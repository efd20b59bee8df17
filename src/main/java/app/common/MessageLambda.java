/*
 * Keeps the banner's text resource and change flags so a restart can draw the same banner again.
 */
package app.common;

import app.screen.ScreenComposables;

/** Restarts ScreenComposables.showInfoBanner (an icon and a message) with its last arguments. */
public final class MessageLambda implements R6.e {
    public final int textRes;
    public final int changed;
    public final int kind;

    public MessageLambda(int textRes, int changed, int kind) {
        this.textRes = textRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The banner is drawn again from the stored textRes and changed flags, into the composer
        // this call receives.
        ScreenComposables.showInfoBanner(textRes, f0.r_2.K(changed | 1), (f0.I_2) composer);
        return D6.B_2.a;
    }
}
