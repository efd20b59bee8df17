package app.screen;

/** The info banner (an icon and a message) under the name the deleted messages list calls; see ScreenComposables.showInfoBanner. */
public final class MessageScreens {
    private MessageScreens() {
    }

    public static void showMessageText(int textRes, int changed, Object composer) {
        ScreenComposables.showInfoBanner(textRes, changed, (f0.I_2) composer);
    }
}
