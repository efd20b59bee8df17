package app.sync;

import app.lock2.ScreensKt;

/**
 * The fixed content of the app's lock gate (ScreensKt.GatedContent): lockedScreen is the lock
 * screen shown while the app is locked, the PIN route with the lock screen's view model.
 */
public final class GateComposables {
    public static final p0.e lockedScreen = new p0.e(-1045612342, (R6.e) (composer, changed) -> {
        f0.I_2 c = (f0.I_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            ScreensKt.PinRoute(null, c, 0);
        } else {
            c.R();
        }
        return D6.B_2.a;
    }, false);

    private GateComposables() {
    }
}
