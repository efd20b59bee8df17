package app.navigation;

/** Clicks of settings rows that only need the navigator, by kind: 12 opens the app lock screen. */
public final class NavigatorActions implements R6.a_2 {
    public final SettingsNavigator navigator;
    public final int kind;

    public NavigatorActions(SettingsNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("NavigatorActions has no action of kind " + kind);
        }
        navigator.navigate("AppLock");
        return D6.B_2.a;
    }
}
