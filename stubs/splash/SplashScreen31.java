// Splash stand-in: androidx.core.splashscreen.SplashScreen.Impl31 (the API 31+ splash screen; behaves as Vl's splash form).
package splash;

import android.app.Activity;

public final class SplashScreen31 extends com.google.android.gms.internal.ads.Vl {
    public SplashScreen31(Activity activity) {
        super(activity);
    }
}
