package app.model;

/**
 * The light/dark appearance of the app. The first three are free; the other looks need premium
 * (the settings row locks them and the theme falls back while premium is off).
 */
public enum ThemeMode implements app.theme.model.ThemeState {
    System(false),
    Light(false),
    Dark(false),
    Dim(true),
    Midnight(true),
    Sepia(true),
    Amoled(true);

    public final boolean requiresPremium;

    ThemeMode(boolean requiresPremium) {
        this.requiresPremium = requiresPremium;
    }
}
