// Splash stand-in: the activity's KeepOnScreenCondition (the app's own is app.sync.LoadingGateCondition); nothing is drawn here, so it keeps nothing.
package ui;

public final class SplashCondition implements K1.d_2 {
    public final boolean firstCreate;
    public final Object activity;

    public SplashCondition(boolean firstCreate, Object activity) {
        this.firstCreate = firstCreate;
        this.activity = activity;
    }

    @Override
    public boolean a() {
        return false;
    }
}
