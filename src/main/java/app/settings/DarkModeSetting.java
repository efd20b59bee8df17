package app.settings;

/** The dark mode setting under ScreenContentLambda's name (the values are app.theme.ThemeMode's). */
public interface DarkModeSetting {
}
