package app.theme.model;

/** A theme state as the settings screen reads it (app.theme.ThemeState and the theme modes are ones). */
public interface ThemeState {
}
