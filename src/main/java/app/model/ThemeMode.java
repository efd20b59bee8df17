package app.model;

/**
 * The colour family of the app (the Theme card's pills): System the app's own colours, the others
 * the schemes of app.theme.ThemeColors2; each is drawn light or dark as the dark mode setting says.
 * The first three are free; the other looks need premium (the settings row locks them).
 */
public enum ThemeMode {
    System(false),
    Rose(false),
    Amber(false),
    Dim(true),
    Midnight(true),
    Sepia(true),
    Amoled(true);

    public final boolean requiresPremium;

    ThemeMode(boolean requiresPremium) {
        this.requiresPremium = requiresPremium;
    }
}
