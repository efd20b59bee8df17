package app.theme;

/** Resolves whether a theme is drawn dark. */
public final class ThemeResolver {
    private ThemeResolver() {
    }

    /** A ThemeState is dark by its settings; any other value (a dark mode setting) as it says. */
    public static boolean resolve(Object state, Object composer) {
        Object setting = state instanceof ThemeState ? ((ThemeState) state).settings : state;
        return ThemeKt.isDarkTheme(setting, composer);
    }
}
