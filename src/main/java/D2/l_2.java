package D2;

/**
 * A navigation click under the name the settings and premium rows build it by; it is the
 * app.navigation.ScreenSetupAction lambda group (same index meanings: 4, 14 and 26 go back,
 * 7 ReliabilitySetup, 9 ManageNotifications, 10 DeletedMessages, 11 KeywordAlerts).
 */
public final class l_2 implements R6.a_2 {
    public final C_2 navController;
    public final int index;

    public l_2(C_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object a() {
        return new app.navigation.ScreenSetupAction(navController, index).invoke();
    }
}
