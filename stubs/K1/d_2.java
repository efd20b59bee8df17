// Splash stand-in: androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (a = shouldKeepOnScreen).
package K1;

public interface d_2 {
    boolean a();
}
