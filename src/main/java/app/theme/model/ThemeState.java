package app.theme.model;

/**
 * A theme state as the settings screen reads it (app.theme.ThemeState and the dark mode settings,
 * app.theme.ThemeMode, are ones).
 */
public interface ThemeState {
}
